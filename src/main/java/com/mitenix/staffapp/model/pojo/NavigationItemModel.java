/*
 * Holds the display name of a single navigation item, readable and replaceable through its getter
 * and setter.
 */
package com.mitenix.staffapp.model.pojo;

public class NavigationItemModel {

    private String mItemName;

    public NavigationItemModel(String mItemName) {
        this.mItemName = mItemName;
    }

    public String getmItemName() {
        return mItemName;
    }

    public void setmItemName(String mItemName) {
        this.mItemName = mItemName;
    }
}
