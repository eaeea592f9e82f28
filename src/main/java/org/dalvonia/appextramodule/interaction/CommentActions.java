/*
 * Declares no members; PraiseHandler implements it alongside PraiseActions and Actionable.
 */
package org.dalvonia.appextramodule.interaction;

public interface CommentActions {
}
