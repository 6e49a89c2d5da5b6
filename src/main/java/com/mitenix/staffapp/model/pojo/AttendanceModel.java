package com.mitenix.staffapp.model.pojo;

/**
 * One row of a student's attendance list: the code with its colour, the date, and the reason and
 * comment given for it.
 */
public class AttendanceModel {

    private String code;
    private String color;
    private String date;
    private String reason;
    private String comment;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
