/*
 * A mutable holder of strings for one assessment entry. Setters store values exactly as given,
 * with no parsing or checks, and getters return them unchanged.
 */
package com.mitenix.staffapp.model.pojo;

/**
 * One entry of a student's assessment feed: who assessed what and when, the result and the
 * feedback. group holds the title of the section the entry belongs to.
 */
public class AssessmentModel {

    private String name;
    private String image;
    private String subject;
    private String subSubject;
    /**
     * Free text; no date or time format is imposed here.
     */
    private String time;
    private String details;
    /**
     * Kept as text, as is maxMarks, so a non-numeric result is stored unchanged; any arithmetic
     * must parse both first.
     */
    private String marks;
    private String maxMarks;
    private String feedback;
    private String group;

    public String getName() {
        return name;
    }

    /**
     * Setters accept null and store it; the matching getter then returns null, so callers must
     * handle it.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setSubSubject(String subSubject) {
        this.subSubject = subSubject;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public void setMaxMarks(String maxMarks) {
        this.maxMarks = maxMarks;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
