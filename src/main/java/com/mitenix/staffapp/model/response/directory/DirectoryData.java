/*
 * Maps a directory reply whose ContactList array becomes a list of DirectoryContactList items,
 * read and replaced through getStaff and setStaff.
 */
package com.mitenix.staffapp.model.response.directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DirectoryData {
    @SerializedName("ContactList")
    @Expose
    private List<DirectoryContactList> staff = null;

    public List<DirectoryContactList> getStaff() {
        return staff;
    }

    public void setStaff(List<DirectoryContactList> staff) {
        this.staff = staff;
    }
}
