/*
 * Applies results to the reply activity's UI, choosing the action from Message.what. Code 1 ends
 * the refresh and rebinds the data, and 2 clears the input and reloads replies. Codes 3 and 4 set
 * the comment's praise state and move its count by one. Codes 7 and 8 refresh the list and end
 * loading, and other codes do nothing.
 */
package org.dalvonia.appextramodule.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import org.dalvonia.appextramodule.R;

class ReplyMessageHandler extends Handler {

    private final ActivityInformationReply reply;

    ReplyMessageHandler(ActivityInformationReply reply) {
        this.reply = reply;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:

                reply.binding.refresh.finishLoadMore();
                reply.binding.refresh.setRefreshing(false);
                reply.bindData();
                break;

            case 2:
                reply.hideInput();
                reply.binding.commentInput.setText("");
                reply.binding.commentInput.setHint(reply.getString(R.string.comment));
                reply.loadingMore = false;
                // The list is emptied and loadingMore cleared before requestComments, so the
                // reload starts from an empty list; page is left as it was.
                reply.replies.clear();
                reply.commentId = reply.comment.getId();
                reply.requestComments();
                break;
            case 3:
                reply.comment.setPraise_code("40008");
                reply.binding.praise.setBackgroundResource(R.mipmap.praisetrue);
                // The count is stored as a string, so it is parsed, incremented and written back;
                // for example "4" becomes "5" in both the comment and praiseNum.
                int count = Integer.parseInt(reply.comment.getPraise_count()) + 1;
                reply.comment.setPraise_count(count + "");
                // Shows the number again if case 4 hid it when the count reached zero.
                if (reply.binding.praiseNum.getVisibility() == View.INVISIBLE) {
                    reply.binding.praiseNum.setVisibility(View.VISIBLE);
                }

                reply.binding.praiseNum.setText(count + "");
                break;

            case 4:
                reply.comment.setPraise_code("40007");
                reply.binding.praise.setBackgroundResource(R.mipmap.praisefalse);
                // Parsing throws NumberFormatException if the stored count is not an integer
                // string.
                int countCancel = Integer.parseInt(reply.comment.getPraise_count()) - 1;
                reply.comment.setPraise_count(countCancel + "");
                // A count of zero hides the number; for example "1" drops to "0" and praiseNum
                // becomes INVISIBLE, while its text is still set.
                if (countCancel == 0) {
                    reply.binding.praiseNum.setVisibility(View.INVISIBLE);
                }
                reply.binding.praiseNum.setText(countCancel + "");
                break;
            case 7:
                // With no replies loaded, the full bindData runs; otherwise only the adapter is
                // notified.
                if (reply.replies.size() == 0) {
                    reply.bindData();
                } else {
                    reply.replyAdapter.notifyDataSetChanged();
                }

                reply.binding.refresh.finishLoadMore();
                reply.binding.refresh.setRefreshing(false);
                break;
            case 8:
                reply.replyAdapter.notifyDataSetChanged();
                reply.binding.refresh.finishLoadMore();
                reply.binding.refresh.setRefreshing(false);
                break;
        }
    }
}
