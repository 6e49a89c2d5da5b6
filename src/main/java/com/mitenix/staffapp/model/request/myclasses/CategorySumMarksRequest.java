/*
 * The envelope holds user, usertype and "EncPass", with a CategorySumMarksParams under "params".
 * No summing happens in this type: it only holds the values that Gson turns into the request body.
 * Unset fields stay null and are omitted under Gson's default settings.
 */
package com.mitenix.staffapp.model.request.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the summed marks of a class.
 */
public class CategorySumMarksRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private CategorySumMarksParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(CategorySumMarksParams params) {
        this.params = params;
    }

}
