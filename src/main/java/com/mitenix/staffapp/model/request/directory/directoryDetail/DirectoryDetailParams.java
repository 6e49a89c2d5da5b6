/*
 * Holds the params object of the directory detail call; the setters store values unchanged, and
 * Gson writes them as text under ID, UserType, Start and Type.
 */
package com.mitenix.staffapp.model.request.directory.directoryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Identifies one directory entry by "ID" and "UserType".
 */
public class DirectoryDetailParams {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("UserType")
    @Expose
    private String userType;
    /**
     * Start and Type are sent beside the entry key, and a default Gson drops either one if it is
     * left null.
     */
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("Type")
    @Expose
    private String type;

    public void setID(String iD) {
        this.iD = iD;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setType(String type) {
        this.type = type;
    }

}
