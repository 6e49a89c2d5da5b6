package com.mitenix.staffapp.model.response.menu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One option of a menu. The student hub builds its own rows with id -1 and a fixed title.
 */
public class MenuOptionData {

    @SerializedName("ID")
    @Expose
    private int id;
    @SerializedName("MenuItem")
    @Expose
    private String menuItem;

    public MenuOptionData(int id, String menuItem) {
        this.id = id;
        this.menuItem = menuItem;
    }

    public String getMenuItem() {
        return menuItem;
    }
}
