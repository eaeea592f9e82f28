package org.dalvonia.utilslibrary.dialog;

/**
 * What a ConfirmDialog reports: confirm or cancel.
 */
public interface ConfirmCallback extends ConfirmDialog.ActionDialogListener {
}
