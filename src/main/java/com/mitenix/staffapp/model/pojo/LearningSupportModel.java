/*
 * A mutable record whose setters store values as given, with no checks or conversions. id is the
 * only numeric field and both flags start false, so a new record is neither editable nor expanded
 * until set.
 */
package com.mitenix.staffapp.model.pojo;

/**
 * One learning support record in the list. learningSupportType picks the detail screen that opens
 * for id; colorCode and letter draw the type badge. isExpanded is list display state.
 */
public class LearningSupportModel {

    /**
     * 0 until setId is called, so a record never given an id cannot be told apart from one whose
     * id is 0.
     */
    private int id;
    private String date;
    private String detail;
    private String type;
    private String status;
    private String recordedBy;
    private String learningSupportType;
    /**
     * Kept as the text received; nothing here checks that it names a colour.
     */
    private String colorCode;
    /**
     * Stored as a string, so it may hold more than one character.
     */
    private String letter;
    private String group;
    /**
     * Changed only through setEditable and starts false.
     */
    private boolean isEditable;
    /**
     * Starts false, that is collapsed, until setExpanded(true).
     */
    private boolean isExpanded;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRecordedBy() {
        return recordedBy;
    }

    public void setRecordedBy(String recordedBy) {
        this.recordedBy = recordedBy;
    }

    public String getLearningSupportType() {
        return learningSupportType;
    }

    public void setLearningSupportType(String learningSupportType) {
        this.learningSupportType = learningSupportType;
    }

    public String getColorCode() {
        return colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public String getLetter() {
        return letter;
    }

    public void setLetter(String letter) {
        this.letter = letter;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * The setter names drop the field's "is" prefix, as setExpanded does; isExpanded() reads the
     * other flag back.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}
