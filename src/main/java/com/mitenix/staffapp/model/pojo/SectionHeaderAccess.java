/*
 * Pairs a heading text with the assessment entries under it as one Section of a sectioned list.
 */
package com.mitenix.staffapp.model.pojo;

import com.mitenix.staffapp.sectionedrecyclerview.Section;

import java.util.List;

public class SectionHeaderAccess implements Section<AssessmentModel> {

    List<AssessmentModel> accessmentModels;
    String sectionText;

    public SectionHeaderAccess(List<AssessmentModel> accessmentModels, String sectionText) {
        this.accessmentModels = accessmentModels;
        this.sectionText = sectionText;
    }

    @Override
    public List<AssessmentModel> getChildItems() {
        // Returns the same list object passed to the constructor, so later changes to that list
        // show here.
        return accessmentModels;
    }

    public String getSectionText() {
        return sectionText;
    }
}
