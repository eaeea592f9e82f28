/*
 * Shows a grid of company photos with a checkbox on each cell for multi-selection. The selection
 * is kept in checkedPositions as Integer positions. selectAll and clearInvalidSelections edit that
 * list without redrawing, and each bind reads it to set the box. Checkbox visibility follows
 * ActivityCompanyPhoto.instance.selectAll, which is read again on every bind, so that activity
 * instance must exist while rows bind. Box changes go to PhotoCheckedChangeListener, and row
 * clicks go to ItemClickForwarder when a click listener is set.
 */
package org.dalvonia.merchantmodule.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.dalvonia.merchantmodule.R;
import org.dalvonia.merchantmodule.activity.ActivityCompanyPhoto;
import org.dalvonia.utilslibrary.http.image.ImageLoader;

public class PhotoPickerAdapter extends RecyclerView.Adapter<PhotoPickerAdapter.PhotoViewHolder> {

    List<String> paths;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Refreshed from the activity at the start of every bind.
     */
    private Boolean editMode;

    /**
     * Holds positions as Integer objects, so removal has to go by value.
     */
    public List<Integer> checkedPositions;

    public PhotoPickerAdapter(Context c, List<String> list) {
        super();
        context = c;
        inflater = LayoutInflater.from(context);
        paths = list;

        checkedPositions = new ArrayList<>();
        // The list is still empty at this point, so this call changes nothing at construction.
        clearInvalidSelections(list);

    }


    @Override
    public int getItemCount() {
        paths.size();
        return paths.size();
    }

    OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Removes every checked position from 0 to newPhotos.size()-1; positions at or beyond that
     * size stay. For example, checked [1, 5] with 3 photos leaves [5].
     */
    public void clearInvalidSelections(List<String> newPhotos) {
        if (checkedPositions != null) {
            for (int i = 0; i < newPhotos.size(); i++) {
                if (checkedPositions.contains(i)) {
                    // Boxing to Integer makes remove(Object) drop the value i; remove(int) would
                    // drop the element at index i.
                    checkedPositions.remove(new Integer(i));
                }
            }
        }
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.recyclerview_company_photo_item, parent, false);
        return new PhotoViewHolder(view);
    }

    /**
     * Adds each index from 0 to size-1 that is not already present, so repeated calls create no
     * duplicates. The caller must redraw to show the checks.
     */
    public void selectAll(List<String> photos) {
        if (this.checkedPositions == null) {
            this.checkedPositions = new ArrayList<Integer>();
        }

        for (int i = 0; i < photos.size(); i++) {
            if (!checkedPositions.contains(i)) {
                this.checkedPositions.add(new Integer(i));
            }
        }
    }

    private void bindCheckListener(PhotoViewHolder holder, final int position) {
        holder.checkBox.setOnCheckedChangeListener(new PhotoCheckedChangeListener(this, holder, position));

    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, final int position) {
        editMode = ActivityCompanyPhoto.instance.selectAll;
        holder.checkBox.setTag(new Integer(position));
        if (editMode) {
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the checkbox's space in the layout.
            holder.checkBox.setVisibility(View.INVISIBLE);
        }
        // An empty path skips loading and leaves whatever image the view already shows.
        if (!paths.get(position).equals("")) {
            ImageLoader.getInstance().display(holder.image, paths.get(position));
        }

        // A null list counts as nothing checked.
        if (checkedPositions != null) {
            holder.checkBox.setChecked(checkedPositions.contains(new Integer(position)));
        } else {
            holder.checkBox.setChecked(false);
        }
        // The listener is attached after setChecked, so restoring the state above does not reach
        // this row's new listener.
        bindCheckListener(holder, position);
        if (itemClickListener != null) {
            // The forwarder is given the position from bind time.
            holder.itemView.setOnClickListener(new ItemClickForwarder(this, holder, position));
        }
    }

    class PhotoViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public CheckBox checkBox;

        public PhotoViewHolder(View view) {
            super(view);
            image = (ImageView) view.findViewById(R.id.ivImage);
            checkBox = (CheckBox) view.findViewById(R.id.cbCheckBox);
        }
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }


}
