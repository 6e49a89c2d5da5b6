/*
 * Pairs a heading text with the student entries under it as one Section of a sectioned list.
 */
package com.mitenix.staffapp.model.pojo;

import com.mitenix.staffapp.sectionedrecyclerview.Section;

import java.util.List;

public class StudentListHeader implements Section<StudentModel> {

    List<StudentModel> studentModel;
    String sectionText;

    public StudentListHeader(List<StudentModel> studentModel, String sectionText) {
        this.studentModel = studentModel;
        this.sectionText = sectionText;
    }

    @Override
    public List<StudentModel> getChildItems() {
        // Returns the constructor's list itself, not a copy.
        return studentModel;
    }

    public String getSectionText() {
        return sectionText;
    }
}
