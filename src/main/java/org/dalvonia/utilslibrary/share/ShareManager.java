/*
 * Entry point that opens a share sheet. Each show call builds a new ShareDialog with the optional
 * ShareListener and passes on the content, the sharer and the requested option types. ShareType
 * holds four tile types plus two group selectors, all and just_wx.
 */
package org.dalvonia.utilslibrary.share;

import android.content.Context;

import org.dalvonia.utilslibrary.model.ShareInfo;

//调用本类时，使用context对应的界面必须继承自BaseActivity
public class ShareManager {
    private ShareDialog dialog;
    protected Context context;

    public ShareManager(Context context){
        this.context=context;
    }

    public void show(ShareInfo content, PlatformSharer listener,ShareType ...show){
        show(content,listener,null,show);
    }

    public void show(ShareInfo content,PlatformSharer listener,ShareListener callback,ShareType ...show){
        dialog=new ShareDialog(context,callback);
        dialog.show(content,listener,show);
    }

    public enum ShareType {
        wx,wxCircle,copy,save,all,just_wx
    }
}
