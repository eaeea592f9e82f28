/*
 * Adds poster, WeChat and QQ title and description, and current and old price fields to
 * ShareDetailInfo as plain public fields.
 */
package org.dalvonia.orderprocessmodule.utils.share.model;

import org.dalvonia.utilslibrary.model.ShareDetailInfo;

/*
 分享信息实例
 */
public class ShareInfo extends ShareDetailInfo {


    public String posterUrl;

    public String wechatTitle;

    public String wechatDesc;

    public String qqTitle;

    public String qqDesc;

    public String price;

    public String oldPrice;
}
