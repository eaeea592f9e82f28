package org.dalvonia.appextramodule.interaction;

/**
 * Empty interface; the praise methods of PraiseHandler are not declared here.
 */
public interface PraiseActions {
}
