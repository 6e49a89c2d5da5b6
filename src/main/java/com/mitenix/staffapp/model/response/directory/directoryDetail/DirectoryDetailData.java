/*
 * Maps a directory detail reply: the JSON ContactList array is parsed into a list of
 * DirectoryDetailParent items held in the field parent.
 */
package com.mitenix.staffapp.model.response.directory.directoryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DirectoryDetailData {
    @SerializedName("ContactList")
    @Expose
    private List<DirectoryDetailParent> parent = null;

    public List<DirectoryDetailParent> getParent() {
        return parent;
    }

    public void setParent(List<DirectoryDetailParent> parent) {
        this.parent = parent;
    }
}
