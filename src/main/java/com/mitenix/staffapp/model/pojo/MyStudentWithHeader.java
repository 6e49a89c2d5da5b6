/*
 * Wraps one row of a student list that is either a header line or a student record, with a flag
 * telling which.
 */
package com.mitenix.staffapp.model.pojo;

import com.mitenix.staffapp.model.response.mystudents.MyStudentData;

public class MyStudentWithHeader {
    private MyStudentData myStudentData;
    private String header;
    private boolean isHeader;

    /**
     * Leaves myStudentData null, so for rows built here getMyStudentData returns null.
     */
    public MyStudentWithHeader(String item, boolean isHeader) {
        this.header = item;
        this.isHeader = isHeader;
    }

    public MyStudentWithHeader(MyStudentData myStudentData, String item, boolean isHeader) {
        this.myStudentData = myStudentData;
        this.header = item;
        this.isHeader = isHeader;
    }

    public MyStudentData getMyStudentData() {
        return myStudentData;
    }

    public void setMyStudentData(MyStudentData myStudentData) {
        this.myStudentData = myStudentData;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public boolean isHeader() {
        return isHeader;
    }

    /**
     * Overloads setHeader(String) by parameter type: this one changes the header flag, not the
     * header text.
     */
    public void setHeader(boolean header) {
        isHeader = header;
    }
}
