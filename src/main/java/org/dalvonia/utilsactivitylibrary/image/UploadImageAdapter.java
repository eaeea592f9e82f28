/*
 * Backs a grid of picked images that ends with an add-button cell while fewer than maxCount images
 * are held, and lets the user reorder images by dragging. Taps go to ImageClickListener and
 * ImageDeleteListener. The images list is the shared state: those listeners and the drag callback
 * read and change it directly. context is captured in onCreateViewHolder for the listeners to use.
 * The host context must be a MultiImageSelectActivity that implements GetImageSuccessCallback, or
 * creating a view holder throws.
 */
package org.dalvonia.utilsactivitylibrary.image;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.dalvonia.utilsactivitylibrary.R;
import org.dalvonia.utilsactivitylibrary.activity.MultiImageSelectActivity;
import org.dalvonia.utilsactivitylibrary.utils.GetImageSuccessCallback;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class UploadImageAdapter extends RecyclerView.Adapter<UploadImageAdapter.ImageViewHolder>  {
    /**
     * Upper bound on held images; once the list reaches it, getItemCount drops the add-button
     * cell.
     */
    int maxCount;
    List<String> images;
    /**
     * 0 selects the default ic_upload icon for the add-button cell.
     */
    private int uploadIconRes = 0;

    Context context;
    /**
     * Passed to the picker as its column count; the two-argument constructor sets it to 0.
     */
    int gridColumns;

    public UploadImageAdapter(List<String> images, int maxCount) {
        this(images, maxCount, 0);
    }

    public UploadImageAdapter(List<String> images, int maxCount, int gridColumns) {
        this.images = images;
        // A null list is replaced by an empty ArrayList, so later code can rely on a non-null
        // list.
        if (this.images == null) {
            this.images = new ArrayList<>();
        }
        this.maxCount = maxCount;
        this.gridColumns = gridColumns;
    }

    @Override
    public int getItemCount() {

        // Adds one slot for the add button unless the list is full: 3 images with maxCount 9 give
        // 4 items, and 9 images give 9.
        int size = images.size();
        if (size==maxCount){
            return size;
        }
        return ++size;
    }

    /**
     * The add button exists only when getItemCount added a slot past the images, so images.size()
     * is compared with the count before testing for the last position. Image cells keep the
     * default type.
     */
    @Override
    public int getItemViewType(int position) {
        //-1 表示添加图片的按钮
        if (images.size() < getItemCount() && position == getItemCount() - 1) {
            return -1;
        }
        return super.getItemViewType(position);
    }

    /**
     * Drag callback attached in onAttachedToRecyclerView. Each move swaps the entries in images,
     * so the list order follows what is on screen.
     */
    private class DragCallback extends ItemTouchHelper.Callback {

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            if (viewHolder.getItemViewType() == -1) {
                //如果当前是的item是添加按钮则不允许拖动
                return 0;
            }
            //允许上下左右拖动
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            //不允许左右滑动
            int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
            int sourceIndex = source.getAdapterPosition();
            int targetIndex = target.getAdapterPosition();
            // Both positions must be image cells; a drag onto or from the add-button cell leaves
            // the list unchanged.
            if (sourceIndex < images.size() && targetIndex < images.size()) {
                Collections.swap(images, sourceIndex, targetIndex);
                notifyItemMoved(sourceIndex, targetIndex);
            }
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // A new helper wired to a new DragCallback is made on every attach.
        ItemTouchHelper itemTouchHelper=new ItemTouchHelper(new DragCallback());
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ImageViewHolder holder, int position) {

        ImageView img = holder.getView(R.id.img);
        ImageView imgCancel = holder.getView(R.id.img_delete);

        // The add-button cell shows the upload icon and hides its delete icon; image cells load
        // their URL instead.
        if (holder.getItemViewType() == -1) {
            img.setImageResource(uploadIconRes == 0 ?R.mipmap.ic_upload:uploadIconRes);
            imgCancel.setVisibility(View.GONE);
        } else {
            // position indexes images directly because images come before the add-button cell.
            String url = images.get(position);
            ImageLoader.getInstance().loadImage(img,url);
        }
        //添加点击事件
        imgCancel.setOnClickListener(new ImageDeleteListener(this, holder));
        img.setOnClickListener(new ImageClickListener(this, holder));
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored here for the click listeners, which need it to start activities and show toasts.
        this.context = parent.getContext();
        // Both checks must pass: the context must be a MultiImageSelectActivity and also implement
        // GetImageSuccessCallback.
        if (!(context instanceof GetImageSuccessCallback)||!(context instanceof MultiImageSelectActivity)) {
            throw new IllegalArgumentException("you must implements GetImageSuccessCallback and MultiImageSelectActivity");
        }
        return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.upload_image_item,
                parent, false));
    }

    /**
     * Gives the adapter BaseViewHolder's getView lookup by view id.
     */
    class ImageViewHolder extends BaseViewHolder {

        ImageViewHolder(View itemView) {
            super(itemView);
        }
    }
}
