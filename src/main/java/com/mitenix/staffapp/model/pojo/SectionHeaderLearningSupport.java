/*
 * Pairs a heading text with the learning support entries under it as one Section of a sectioned
 * list; both fields are private and set only by the constructor.
 */
package com.mitenix.staffapp.model.pojo;

import com.mitenix.staffapp.sectionedrecyclerview.Section;

import java.util.List;

public class SectionHeaderLearningSupport implements Section<LearningSupportModel> {

    private List<LearningSupportModel> notificationModel;
    private String sectionText;

    public SectionHeaderLearningSupport(List<LearningSupportModel> notificationModel, String sectionText) {
        this.notificationModel = notificationModel;
        this.sectionText = sectionText;
    }

    @Override
    public List<LearningSupportModel> getChildItems() {
        return notificationModel;
    }

    public String getSectionText() {
        return sectionText;
    }
}
