/*
 * Forwards praise and cancel-praise calls, with arguments unchanged, to one PraiseHandler built
 * from the given CommentListener.
 */
package org.dalvonia.appextramodule.presenter;

import android.content.Context;

import org.dalvonia.appextramodule.interaction.PraiseHandler;
import org.dalvonia.appextramodule.listener.CommentListener;

public class ChargePresenter  {

    private CommentListener view;
    private PraiseHandler handler;

    public ChargePresenter(CommentListener view) {
        this.view = view;
        // The handler is made once per presenter with the same listener, so both methods go
        // through that one handler.
        this.handler = new PraiseHandler(this.view);
    }

    public void praise(int commentType, int relationId, String parentId, String content, Context context) {
        handler.praise(commentType, relationId, parentId, content, context);
    }

    /**
     * cancelPraise passes praiseType in the slot where praise passes parentId.
     */
    public void cancelPraise(int commentType, int relationId, String praiseType, String content, Context context) {
        handler.cancelPraise(commentType, relationId, praiseType, content, context);
    }
}
