package com.mitenix.staffapp.persistence.entity.navigation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the drawer menu: the server's id, the text shown (which also picks the screen)
 * and extra data (the support e-mail for id 59). The list is also kept in the preferences as
 * JSON with the same keys.
 */
public class MenuOption {

    @SerializedName("ID")
    @Expose
    private int id;

    @SerializedName("MenuItem")
    @Expose
    private String menuItem;

    @SerializedName("OtherInfo")
    @Expose
    private String otherInfo;

    public MenuOption() {
    }

    public MenuOption(int id, String menuItem, String otherInfo) {
        this.id = id;
        this.menuItem = menuItem;
        this.otherInfo = otherInfo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMenuItem() {
        return menuItem;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    public String getOtherInfo() {
        return otherInfo;
    }
}
