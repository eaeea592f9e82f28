/*
 * Handles the server's reply to the shelf request posted by ShelfToggleClickListener. It toasts
 * the server's hint, updates both the bean's up_status and the button label when the change is
 * accepted, and then refreshes the whole adapter.
 */
package org.dalvonia.appcoremodule.adapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

class ShelfToggleCallback implements HttpCallback {
   final ShelfToggleClickListener holder;

   ShelfToggleCallback(ShelfToggleClickListener clickListener) {
      this.holder = clickListener;
   }

   /**
    * A network failure shows nothing and leaves the status and label unchanged.
    */
   @Override
   public void onFailure(Request request, IOException exception, int requestCode) {
   }

   @Override
   public void onSuccess(String response, int requestCode) {
      try {
         JSONObject result = new JSONObject(response);
         CommonUtils.showToast(this.holder.adapter.mContext, result.optString("hint").toString());
         // The toggle runs only when the server accepts the change (code 40000). 41002 becomes
         // 41001 and 41001 becomes 41002; any other value is left as is.
         if(!result.optString("code").equals("40000")) {
            return;
         }
         if(this.holder.bean.getUp_status().equals("41002")) {
            this.holder.textView.setText("上架");
            this.holder.bean.setUp_status("41001");
         } else if(this.holder.bean.getUp_status().equals("41001")) {
            this.holder.bean.setUp_status("41002");
            this.holder.textView.setText("下架");
         }

         // This full refresh runs for every accepted reply, even when the status matched neither
         // code and nothing was changed.
         this.holder.adapter.notifyDataSetChanged();
      } catch (JSONException e) {
         e.printStackTrace();
      }

   }
}
