package org.dalvonia.utilslibrary.callback;

import org.dalvonia.utilslibrary.dialog.ConfirmDialog;

/**
 * What a ConfirmDialog reports: confirm or cancel.
 */
public interface ConfirmCallback extends ConfirmDialog.ActionDialogListener {
}
