/*
 * Opens the search screen in comment mode, passing the id that belongs to the visible pager page.
 */
package org.dalvonia.merchantmodule.activity;

import android.os.Bundle;
import android.view.View;

class CommentSearchClickListener implements View.OnClickListener {
    final ActivityProductManageComment productManageComment;

    CommentSearchClickListener(ActivityProductManageComment productManageComment) {
        this.productManageComment = productManageComment;
    }

    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        // ids must stay index-aligned with the pager pages, one id per page, or the search opens
        // for the wrong page.
        bundle.putString("id", productManageComment.ids.get(productManageComment.binding.viewPager.getCurrentItem()));
        bundle.putString("type", "comment");
        productManageComment.openActivityWithBundle(ActivityProductManageSearch.class, bundle);
    }
}
