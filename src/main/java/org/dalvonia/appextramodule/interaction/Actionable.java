/*
 * Declares no members; PraiseHandler implements it alongside PraiseActions and CommentActions.
 */
package org.dalvonia.appextramodule.interaction;

public interface Actionable {
}
