/*
 * Shows a list of Header groups in an expandable RecyclerView, with one title row per group and
 * child rows drawn in one of two layouts. getChildViewType gives each child type 3 when its Body
 * is marked favorite and type 4 otherwise. isChild and isGroup let the library sort rows by type,
 * onCreateChildViewHolder maps each type to a holder, and onBindChildViewHolder fills only type-4
 * rows, using the body's session equipment model. The context, activity and timestamp given to the
 * constructor are handed to the holders as they are created.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.Body;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.BodyViewHolder;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.Header;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.HeaderViewHolder;
import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend.ImageViewHolder;
import com.thoughtbot.expandablerecyclerview.MultiTypeExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.vitalij.tanksapi.R;

import java.util.List;

public class HeaderAdapter extends MultiTypeExpandableRecyclerViewAdapter<HeaderViewHolder, ChildViewHolder> {

    /**
     * The child view types must differ from each other and from the group type 2, and must match
     * exactly the set that isChild accepts.
     */
    public static final int ARTIST_VIEW_TYPE = 4;
    public static final int FAVORITE_VIEW_TYPE = 3;
    /**
     * These fields are public and mutable, but holders receive the values at creation. A change
     * made later reaches only holders inflated after it.
     */
    public Context context;
    public FragmentActivity activity;
    public long timestamp;

    public HeaderAdapter(List<Header> groups, Context context, FragmentActivity activity, long timestamp) {
        super(groups);
        this.context = context;
        this.activity = activity;
        this.timestamp = timestamp;
    }

    @Override
    public HeaderViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sessia_equipment_header, parent, false);
        return new HeaderViewHolder(view, context);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        // Any type outside 3 and 4 throws, so adding a child type means updating this switch,
        // getChildViewType and isChild together.
        switch (viewType) {
            case FAVORITE_VIEW_TYPE: {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.list_item_favorite_artist, parent, false);
                return new ImageViewHolder(view);
            }
            case ARTIST_VIEW_TYPE: {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_sessia_equipment_content, parent, false);
                return new BodyViewHolder(view, context, activity, timestamp);
            }
            default:
                throw new IllegalArgumentException("Invalid viewType");
        }
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // For example, in a group whose items are [favorite, not favorite], child 0 gets type 3
        // and is skipped below, while child 1 gets type 4 and is filled with data.
        int viewType = getItemViewType(flatPosition);
        // The cast is valid because the constructor accepts only a List of Header. childIndex is
        // used as an index into that group's items.
        Body body = ((Header)group).getItems().get(childIndex);
        switch (viewType) {
            case ARTIST_VIEW_TYPE:
                final BodyViewHolder artistViewHolder = (BodyViewHolder) holder;
                // Passes the equipment model's achievement models, the two plane-player values and
                // the plane's tier.
                artistViewHolder.setDate(
                        body.getSessionBeraEquipmentModel().getAchievementModels(),
                        body.getSessionBeraEquipmentModel().getPlanePlayer(),
                        body.getSessionBeraEquipmentModel().getPlanePlayerLast(),
                        body.getSessionBeraEquipmentModel().getPlane().getTier());
                break;
            // Type-3 rows fall here and receive no data from this method.
            default: break;
        }
    }

    @Override
    public void onBindGroupViewHolder(HeaderViewHolder holder, int flatPosition, ExpandableGroup group) {
        // A null group leaves the holder's previous title on screen.
        if (group != null)
            holder.setGenreTitle(group);
    }

    @Override
    public int getChildViewType(int flatPosition, ExpandableGroup group, int childIndex) {
        // Must match the type that onBindChildViewHolder reads back through getItemViewType, or
        // the cast to BodyViewHolder would fail.
        boolean isFavorite = ((Header)group).getItems().get(childIndex).isFavorite();
        return isFavorite ? FAVORITE_VIEW_TYPE : ARTIST_VIEW_TYPE;
    }

    @Override
    public boolean isChild(int viewType) {
        // Accepts exactly the two values that getChildViewType can return.
        return viewType == FAVORITE_VIEW_TYPE || viewType == ARTIST_VIEW_TYPE;
    }

    @Override
    public boolean isGroup(int viewType) {
        // 2 is the library's group view type
        return viewType == 2;
    }
}
