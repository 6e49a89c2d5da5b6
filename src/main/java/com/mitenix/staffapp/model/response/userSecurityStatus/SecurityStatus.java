package com.mitenix.staffapp.model.response.userSecurityStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Security status of the user: the areas of work and whether each is visible.
 */
public class SecurityStatus {

    @SerializedName("areaOfWork")
    @Expose
    private List<AreaOfWork> areaOfWork;

    public List<AreaOfWork> getAreaOfWork() {
        return areaOfWork;
    }
}
