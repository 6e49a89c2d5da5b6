/*
 * Pairs a heading text with the directory entries listed under it as one Section of a sectioned
 * list.
 */
package com.mitenix.staffapp.model.pojo;

import com.mitenix.staffapp.sectionedrecyclerview.Section;

import java.util.List;

public class DirectoryListHeader implements Section<DirectoryModel> {

    List<DirectoryModel> directoryModels;
    String sectionText;

    public DirectoryListHeader(List<DirectoryModel> directoryModels, String sectionText) {
        this.directoryModels = directoryModels;
        this.sectionText = sectionText;
    }

    @Override
    public List<DirectoryModel> getChildItems() {
        // Returns the constructor's list itself, not a copy.
        return directoryModels;
    }

    public String getSectionText() {
        return sectionText;
    }
}
