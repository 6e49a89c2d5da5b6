/*
 * Pairs a heading text with the StudentActivityModel entries under it as one Section of a
 * sectioned list.
 */
package com.mitenix.staffapp.model.pojo;

import com.mitenix.staffapp.sectionedrecyclerview.Section;

import java.util.List;

public class StudentActivitySectionHeader implements Section<StudentActivityModel> {

    List<StudentActivityModel> studentActivityModels;
    String sectionText;

    public StudentActivitySectionHeader(List<StudentActivityModel> studentActivityModels, String sectionText) {
        this.studentActivityModels = studentActivityModels;
        this.sectionText = sectionText;
    }

    @Override
    public List<StudentActivityModel> getChildItems() {
        // Returns the same list object given to the constructor; nothing here copies it or checks
        // it for null.
        return studentActivityModels;
    }

    public String getSectionText() {
        return sectionText;
    }
}
