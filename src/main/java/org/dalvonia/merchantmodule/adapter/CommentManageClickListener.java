/*
 * Click listener that keeps a reference to the CommentManageAdapter it was created for.
 */
package org.dalvonia.merchantmodule.adapter;

import android.os.Bundle;
import android.view.View;

class CommentManageClickListener implements View.OnClickListener {
    final CommentManageAdapter adapter;

    CommentManageClickListener(CommentManageAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        new Bundle();
    }
}
