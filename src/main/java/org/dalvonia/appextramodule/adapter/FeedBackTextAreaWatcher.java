/*
 * Copies the text of a feedback field of type textarea into the shared feedback model as the user
 * types.
 */
package org.dalvonia.appextramodule.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import org.dalvonia.appextramodule.activity.ActivityFeedBack;
import org.dalvonia.appextramodule.entity.FeedBackEntity;

class FeedBackTextAreaWatcher implements TextWatcher {
    final FeedBackItemAdapter adapter;
    final FeedBackEntity.ListBean.SectionBean bean;
    final int position;

    FeedBackTextAreaWatcher(FeedBackItemAdapter adapter, FeedBackEntity.ListBean.SectionBean bean, int position) {
        this.adapter = adapter;
        this.bean = bean;
        this.position = position;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (bean.getType().equals("textarea")) {
            // Works like the edit_text watcher but only for type "textarea". The full text
            // replaces element 0 of the value list of the field at position in section
            // adapter.sectionPosition of the static ActivityFeedBack.feedBackEntity, so that list
            // must not be empty.
            ActivityFeedBack.feedBackEntity.getList().getSection().get(adapter.sectionPosition).get(position).getValue().set(0, s.toString());
        }
    }
}
