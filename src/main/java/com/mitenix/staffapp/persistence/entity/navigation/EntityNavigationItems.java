package com.mitenix.staffapp.persistence.entity.navigation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the drawer menu call. It has no table: the menu is cached in the preferences instead.
 */
public class EntityNavigationItems {

    @SerializedName("data")
    @Expose
    private Data data;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * An absent "shouldLogout" key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public Data getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    /**
     * The "data" object: the menu entries in server order.
     */
    public static class Data {

        @SerializedName("MenuOptions")
        @Expose
        private List<MenuOption> menuOptions = null;

        public List<MenuOption> getMenuOptions() {
            return menuOptions;
        }
    }
}
