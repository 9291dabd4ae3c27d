/*
 * Groups a list of Body rows under one expandable header for the thoughtbot expandable
 * RecyclerView. It keeps the SessionBetaEquipmentModel the header is drawn from, some display
 * strings and an icon resource id. The constructor fixes the group title and the row count, while
 * the name and average strings stay null until their setters are called. Equality and hashing
 * depend only on the icon resource.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.expend;

import android.content.Context;

import com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.equipment.adapter.SessionBetaEquipmentModel;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class Header extends ExpandableGroup<Body> {

    private String iconEquipment, nameEquipment, averageBattles, numberEquipment;
    private int iconResId;
    private SessionBetaEquipmentModel sessionBetaEquipmentModel;
    Context context;

    public Header(SessionBetaEquipmentModel sessionBetaEquipmentModel, List<Body> items, int iconResId,Context context) {
        // The group title passed to ExpandableGroup is the tank account id from the model's plane
        // player, so the model and its getPlanePlayer() must be non-null here.
        super(sessionBetaEquipmentModel.getPlanePlayer().getTankIdAccount(), items);
        this.sessionBetaEquipmentModel = sessionBetaEquipmentModel;
        this.iconResId = iconResId;
        // The count is one less than the list size: 5 items give "4", and an empty list gives
        // "-1".
        this.numberEquipment = Integer.toString(items.size()-1);
        this.context = context;
    }

    public SessionBetaEquipmentModel getSessionBetaEquipmentModel() {
        return sessionBetaEquipmentModel;
    }

    public Context getContext() {
        return context;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public String getNameEquipment() {
        return nameEquipment;
    }

    public void setNameEquipment(String nameEquipment) {
        this.nameEquipment = nameEquipment;
    }
    public String getAverageBattles() {
        return averageBattles;
    }

    public void setAverageBattles(String averageBattles) {
        this.averageBattles = averageBattles;
    }

    public String getNumberEquipment() {
        return numberEquipment;
    }

    public void setNumberEquipment(String numberEquipment) {
        this.numberEquipment = numberEquipment;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getIconEquipment() {
        return iconEquipment;
    }

    /**
     * Two headers with the same iconResId are equal even when their models and items differ, so a
     * set or map of headers keeps one entry per icon. hashCode returns the id itself to stay
     * consistent with this.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Header)) return false;

        Header genre = (Header) o;

        return getIconResId() == genre.getIconResId();
    }

    @Override
    public int hashCode() {
        return getIconResId();
    }
}
