package com.mitenix.staffapp.model.response.userSecurityStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One area of work, such as "My Classes" or "All Classes", and whether it is shown.
 */
public class AreaOfWork {

    @SerializedName("typeTitle")
    @Expose
    private String typeTitle;
    @SerializedName("visibility")
    @Expose
    private boolean visibility;

    public String getTypeTitle() {
        return typeTitle;
    }

    public boolean isVisibility() {
        return visibility;
    }
}
