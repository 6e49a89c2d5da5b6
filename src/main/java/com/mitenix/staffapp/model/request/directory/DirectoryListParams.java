/*
 * Holds the params object of the directory page call; each setter stores its value unchanged, and
 * Gson writes all six fields as text under the shown keys.
 */
package com.mitenix.staffapp.model.request.directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Page of the directory: "UserType" picks parents or staff, "ID" is the caller and "Search" filters
 * the names.
 */
public class DirectoryListParams {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("UserType")
    @Expose
    private String userType;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Records")
    @Expose
    private String records;
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("Search")
    @Expose
    private String search;

    /**
     * The setter is spelled setiD, unlike setID in DirectoryDetailParams; the JSON key is ID
     * either way.
     */
    public void setiD(String iD) {
        this.iD = iD;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The paging values are strings, so a page of 20 goes out as "20".
     */
    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setSearch(String search) {
        this.search = search;
    }

}
