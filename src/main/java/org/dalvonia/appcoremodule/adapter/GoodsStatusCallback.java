/*
 * Handles the server's reply to the goods shelf request posted by GoodsStatusClickListener. Both
 * outcomes first dismiss the loading indicator that the listener showed. On success the server's
 * hint is always toasted. Only an accepted reply flips the bean's time field between the two
 * status codes and redraws the button through the adapter's updateShelfButton.
 */
package org.dalvonia.appcoremodule.adapter;

import java.io.IOException;

import okhttp3.Request;

import org.dalvonia.utilslibrary.base.BaseActivity;
import org.dalvonia.utilslibrary.http.HttpCallback;
import org.dalvonia.utilslibrary.other.CommonUtils;
import org.json.JSONException;
import org.json.JSONObject;

class GoodsStatusCallback implements HttpCallback {
   final BaseActivity activity;
   final GoodsStatusClickListener holder;

   GoodsStatusCallback(GoodsStatusClickListener clickListener, BaseActivity baseActivity) {
      this.holder = clickListener;
      this.activity = baseActivity;
   }

   @Override
   public void onFailure(Request request, IOException exception, int requestCode) {
      this.activity.dismissLoading();
   }

   @Override
   public void onSuccess(String response, int requestCode) {
      // This is the value that any status other than 41001 is switched to.
      String shelvedStatus = "41001";
      this.activity.dismissLoading();

      try {
         JSONObject result = new JSONObject(response);
         CommonUtils.showToast(this.holder.adapter.mContext, result.optString("hint"));
         // Only a change the server accepts (code 40000) is applied.
         if(!result.optString("code").equals("40000")) {
            return;
         }
         String newStatus;
         // "41001" becomes "41002". Every other value, including "41002" and any unexpected one,
         // becomes "41001".
         if(this.holder.bean.getTime().equals("41001")) {
            newStatus = "41002";
         } else {
            newStatus = shelvedStatus;
         }

         this.holder.bean.setTime(newStatus);
         this.holder.adapter.updateShelfButton(this.holder.bean.getTime(), this.holder.bean, this.holder.textView);
      } catch (JSONException e) {
         // A reply that is not valid JSON is only logged; the loading indicator was already
         // dismissed above.
         e.printStackTrace();
      }
   }
}
