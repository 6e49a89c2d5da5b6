/*
 * Pairs a heading text with a list of LBMModel records as one Section of a sectioned list.
 */
package com.mitenix.staffapp.model.pojo;

import com.mitenix.staffapp.sectionedrecyclerview.Section;

import java.util.List;

public class SectionHeaderLBM implements Section<LBMModel> {

	List<LBMModel> notificationModel;
	String sectionText;

	public SectionHeaderLBM(List<LBMModel> notificationModel, String sectionText) {
		this.notificationModel = notificationModel;
		this.sectionText = sectionText;
	}

	@Override
	public List<LBMModel> getChildItems() {
		// Returns the constructor's list itself, not a copy.
		return notificationModel;
	}

	public String getSectionText() {
		return sectionText;
	}
}
