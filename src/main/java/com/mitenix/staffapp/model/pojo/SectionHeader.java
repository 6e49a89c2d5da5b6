/*
 * Pairs a heading text with the notification entries under it as one Section of a sectioned list.
 */
package com.mitenix.staffapp.model.pojo;

import com.mitenix.staffapp.sectionedrecyclerview.Section;

import java.util.List;

public class SectionHeader implements Section<NotificationModel> {

    List<NotificationModel> notificationModel;
    String sectionText;

    public SectionHeader(List<NotificationModel> notificationModel, String sectionText) {
        this.notificationModel = notificationModel;
        this.sectionText = sectionText;
    }

    @Override
    public List<NotificationModel> getChildItems() {
        // Hands back the same list object given to the constructor.
        return notificationModel;
    }

    public String getSectionText() {
        return sectionText;
    }
}
