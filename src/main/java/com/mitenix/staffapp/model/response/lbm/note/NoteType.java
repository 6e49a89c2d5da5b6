package com.mitenix.staffapp.model.response.lbm.note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One note type to choose from when adding a note.
 */
public class NoteType {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Item")
    @Expose
    private String item;

    public int getID() {
        return iD;
    }

    public String getItem() {
        return item;
    }
}
