/*
 * Holds the decoded body of a note lookup. Gson fills one Item record and two lists from the JSON
 * keys named in the SerializedName annotations. Both lists stay null when their keys are absent,
 * so callers must check them before iterating.
 */
package com.mitenix.staffapp.model.response.ls.note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LsNoteGetData {

    @SerializedName("Item")
    @Expose
    private LsNoteGetItem item;
    @SerializedName("Status")
    @Expose
    private List<String> status = null;
    @SerializedName("Type")
    @Expose
    private List<LsNoteGetType> type = null;

    public LsNoteGetItem getItem() {
        return item;
    }

    public void setItem(LsNoteGetItem item) {
        this.item = item;
    }

    public List<String> getStatus() {
        return status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    public List<LsNoteGetType> getType() {
        return type;
    }

    public void setType(List<LsNoteGetType> type) {
        this.type = type;
    }

}
