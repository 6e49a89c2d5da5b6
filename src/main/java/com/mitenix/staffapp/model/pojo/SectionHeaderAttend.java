package com.mitenix.staffapp.model.pojo;

import com.mitenix.staffapp.sectionedrecyclerview.Section;

import java.util.List;

/**
 * Groups attendance rows under one section title, with that section's late and absent counts as
 * the server sent them. The list is stored as passed, not copied, so later changes to it show here.
 */
public class SectionHeaderAttend implements Section<AttendanceModel> {

    private List<AttendanceModel> attendanceModels;
    private String sectionText;
    private String lateCount;
    private String absentCount;

    public SectionHeaderAttend(List<AttendanceModel> attendanceModels, String sectionText, String lateCount,
                               String absentCount) {
        this.attendanceModels = attendanceModels;
        this.sectionText = sectionText;
        this.lateCount = lateCount;
        this.absentCount = absentCount;
    }

    @Override
    public List<AttendanceModel> getChildItems() {
        return attendanceModels;
    }

    public String getSectionText() {
        return sectionText;
    }

    public String getLateCount() {
        return lateCount;
    }

    public String getAbsentCount() {
        return absentCount;
    }
}
