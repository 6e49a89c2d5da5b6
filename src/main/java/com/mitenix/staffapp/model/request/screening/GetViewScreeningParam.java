/*
 * Params pair of "EntityType" and "RecordID". Both are primitive ints, so they default to 0 and
 * Gson always writes them; a value that was never set is sent as 0 rather than left out.
 */
package com.mitenix.staffapp.model.request.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetViewScreeningParam {

    @SerializedName("EntityType")
    @Expose
    private int entityType;
    @SerializedName("RecordID")
    @Expose
    private int recordID;

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public int getRecordID() {
        return recordID;
    }

    public void setRecordID(int recordID) {
        this.recordID = recordID;
    }

}
