package com.mitenix.staffapp.model.response.mystudents;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the my students calls (the paged list, one student, or a parent's students). The
 * calendar also keeps it as a row of the "MyStudentsResponse" table, stamped with the parent it
 * belongs to and the time of the call; the "data" column holds the students as JSON.
 */
@Entity(tableName = "MyStudentsResponse")
public class MyStudentsResponse {

    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * When the students were fetched, as System.currentTimeMillis() text. Not sent by the server.
     */
    private String lastSyncedAPI;

    /**
     * Null, not empty, when the reply has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<MyStudentData> data;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    /**
     * The user the stored row belongs to. Not sent by the server.
     */
    private String parentID;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLastSyncedAPI() {
        return lastSyncedAPI;
    }

    public void setLastSyncedAPI(String lastSyncedAPI) {
        this.lastSyncedAPI = lastSyncedAPI;
    }

    public List<MyStudentData> getData() {
        return data;
    }

    public void setData(List<MyStudentData> data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }
}
