/*
 * Holds the body of the screening list request that goes under "params". Callers fill it through
 * setters only, and Gson writes the private fields under the capitalised keys.
 */
package com.mitenix.staffapp.model.request.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging window, entity type (1 student, 2 staff) and search text for the screening list.
 */
public class GetScreeningListRequestParam {

    /**
     * Sent as a JSON string, not a number: setRecords("20") produces "Records":"20".
     */
    @SerializedName("Records")
    @Expose
    private String records;
    @SerializedName("Start")
    @Expose
    private String start;
    /**
     * A primitive int, so if setEntityType is never called the body carries "EntityType":0, which
     * is neither 1 nor 2.
     */
    @SerializedName("EntityType")
    @Expose
    private int entityType;
    @SerializedName("Search")
    @Expose
    private String search;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public void setSearch(String search) {
        this.search = search;
    }

}
