package com.mitenix.staffapp.ui.home.directory.models;

import com.mitenix.staffapp.model.response.directory.DirectoryContactList;

import java.util.List;

/**
 * One letter group of the directory list: the letter as title and the contacts whose surname
 * starts with it. Later pages append to the same staff list, so it must be mutable.
 */
public class DirectoryListWithHeaderModel {
    private String title;
    private List<DirectoryContactList> staff;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<DirectoryContactList> getStaff() {
        return staff;
    }

    public void setStaff(List<DirectoryContactList> staff) {
        this.staff = staff;
    }
}
