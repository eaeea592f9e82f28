/*
 * Abstract data-binding class exposing thirty-seven views of the information detail layout as
 * non-null final fields. They include ImageViews, TextViews, layouts, a RefreshLayout, a
 * ScrollView, an IlistView, a ClickShowMoreLayout, an EditText, a send Button, a Toolbar and a
 * ChooseEmoticonView. A generated subclass finds the views and passes them to the protected
 * constructor in declaration order, and the constructor stores each one once.
 */
package org.dalvonia.appextramodule.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.dalvonia.appextramodule.emoji.ChooseEmoticonView;
import org.dalvonia.viewlibrary.ClickShowMoreLayout;
import org.dalvonia.viewlibrary.IlistView;
import org.dalvonia.viewlibrary.refresh.RefreshLayout;

public abstract class InformationDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final LinearLayout bottom;
    @NonNull
    public final ChooseEmoticonView chooseEmoticonView;
    @NonNull
    public final ImageView comment;
    @NonNull
    public final TextView commentNum;
    @NonNull
    public final ImageView commentImg;
    /**
     * Several views come in pairs, one plain and one with a NoImg suffix, like commentImg and this
     * field. The two members of a pair are separate views found from separate ids, so setting one
     * leaves the other unchanged.
     */
    @NonNull
    public final ImageView commentImgNoImg;
    /**
     * commentNumView and commentNum are both TextViews but come from different ids. The subclass's
     * casts show which id feeds which field.
     */
    @NonNull
    public final TextView commentNumView;
    @NonNull
    public final TextView commentNumNoImg;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final ImageView del;
    /**
     * del is an ImageView and delete is a TextView. They are distinct views despite their similar
     * names.
     */
    @NonNull
    public final TextView delete;
    /**
     * Bound from the id named editText, so the field name differs from the id it is found by.
     */
    @NonNull
    public final EditText commentInput;
    @NonNull
    public final LinearLayout hasImg;
    @NonNull
    public final LinearLayout head;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ClickShowMoreLayout itemTextField;
    /**
     * Typed as IlistView rather than a platform list class, so callers get that class's own
     * methods directly.
     */
    @NonNull
    public final IlistView listView;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nameNoImg;
    @NonNull
    public final TextView news;
    @NonNull
    public final TextView newsNoImg;
    @NonNull
    public final TextView newTime;
    @NonNull
    public final TextView newTimeNoImg;
    @NonNull
    public final TextView nick;
    @NonNull
    public final LinearLayout noImg;
    @NonNull
    public final ImageView praise;
    @NonNull
    public final TextView praiseNum;
    @NonNull
    public final RefreshLayout refresh;
    /**
     * Declared as LinearLayout, so the slot the subclass casts for it must hold a LinearLayout, or
     * construction fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout inputBox;
    @NonNull
    public final RelativeLayout relBottom;
    @NonNull
    public final RelativeLayout relComment;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Button send;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final RelativeLayout top;
    @NonNull
    public final ImageView triangle;
    /**
     * Parameter order matches field declaration order. The subclass passes its slots by position,
     * so if same-typed parameters such as name and nameNoImg were reordered, the code would still
     * compile but bind the wrong views.
     */
    protected InformationDetailBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView avatar
        , LinearLayout bottom
        , ChooseEmoticonView chooseEmoticonView
        , ImageView comment
        , TextView commentNum
        , ImageView commentImg
        , ImageView commentImgNoImg
        , TextView commentNumView
        , TextView commentNumNoImg
        , TextView createTime
        , ImageView del
        , TextView delete
        , EditText commentInput
        , LinearLayout hasImg
        , LinearLayout head
        , ImageView img
        , ClickShowMoreLayout itemTextField
        , IlistView listView
        , TextView name
        , TextView nameNoImg
        , TextView news
        , TextView newsNoImg
        , TextView newTime
        , TextView newTimeNoImg
        , TextView nick
        , LinearLayout noImg
        , ImageView praise
        , TextView praiseNum
        , RefreshLayout refresh
        , LinearLayout inputBox
        , RelativeLayout relBottom
        , RelativeLayout relComment
        , ScrollView scrollView
        , Button send
        , Toolbar toolbar
        , RelativeLayout top
        , ImageView triangle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.bottom = bottom;
        this.chooseEmoticonView = chooseEmoticonView;
        this.comment = comment;
        this.commentNum = commentNum;
        this.commentImg = commentImg;
        this.commentImgNoImg = commentImgNoImg;
        this.commentNumView = commentNumView;
        this.commentNumNoImg = commentNumNoImg;
        this.createTime = createTime;
        this.del = del;
        this.delete = delete;
        this.commentInput = commentInput;
        this.hasImg = hasImg;
        this.head = head;
        this.img = img;
        this.itemTextField = itemTextField;
        this.listView = listView;
        this.name = name;
        this.nameNoImg = nameNoImg;
        this.news = news;
        this.newsNoImg = newsNoImg;
        this.newTime = newTime;
        this.newTimeNoImg = newTimeNoImg;
        this.nick = nick;
        this.noImg = noImg;
        this.praise = praise;
        this.praiseNum = praiseNum;
        this.refresh = refresh;
        this.inputBox = inputBox;
        this.relBottom = relBottom;
        this.relComment = relComment;
        this.scrollView = scrollView;
        this.send = send;
        this.toolbar = toolbar;
        this.top = top;
        this.triangle = triangle;
    }

}
