package com.mitenix.staffapp.model.request.finance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * "Type" is "ItemList" to read the statement or "Email" to mail it to "Email".
 */
public class FinanceParam {

    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Email")
    @Expose
    private String email;

    public void setType(String type) {
        this.type = type;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
