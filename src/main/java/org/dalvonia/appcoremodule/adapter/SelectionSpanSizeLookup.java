/*
 * Gives the grid span of each position in the selection-activities list. It returns 2 for
 * full-width rows and 1 otherwise, and counts from the adapter's header count.
 */
package org.dalvonia.appcoremodule.adapter;

import android.support.v7.widget.GridLayoutManager;

class SelectionSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
   final SelectionActivitiesAdapter adapter;

   SelectionSpanSizeLookup(SelectionActivitiesAdapter selectionAdapter) {
      this.adapter = selectionAdapter;
   }

   // The header and every third item after it span the full row.
   @Override
   public int getSpanSize(int position) {
      byte fullSpan = 2;
      if(position == 0 && this.adapter.getHeaderLayoutCount() != 0) {
         return fullSpan;
      } else {
         int spanSize;
         // With one header, positions 1, 4 and 7 give 0, 3 and 6, so they return 2, while position
         // 5 returns 1. With no header, positions 0, 3 and 6 are the full-width ones.
         if((position - this.adapter.getHeaderLayoutCount()) % 3 == 0) {
            spanSize = fullSpan;
         } else {
            spanSize = 1;
         }

         return spanSize;
      }
   }
}
