/*
 * Deletes one collected item when its delete view is tapped. It sends the server request, then
 * removes the entry at the position captured at bind time and refreshes the list without waiting
 * for the reply.
 */
package org.dalvonia.appextramodule.adapter;

import android.view.View;

class CollectDeleteClickListener implements View.OnClickListener {
    final CollectAdapter adapter;
    final int position;

    CollectDeleteClickListener(CollectAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        String collectId = adapter.collects.get(position).getCollect_id();
        this.adapter.deleteCollect(collectId);
        adapter.collects.remove(position);
        this.adapter.notifyItemRemoved(position);
        this.adapter.notifyDataSetChanged();
    }
}
