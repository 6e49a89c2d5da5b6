/*
 * Holds one agreement's full detail as Gson reads it from the reply: name, duration, comment, the
 * HTML question and two HTML options, the numeric response, the status and a list of attachments.
 * Only getters exist, so Gson fills the fields and callers only read them.
 */
package com.mitenix.staffapp.model.response.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One agreement with its question, the two options (HTML), the answer and the attachments.
 */
public class AgreementDetailData {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Duration")
    @Expose
    private String duration;
    @SerializedName("Comment")
    @Expose
    private String comment;
    /**
     * The question, as HTML.
     */
    @SerializedName("Text")
    @Expose
    private String text;
    @SerializedName("Option1")
    @Expose
    private String option1;
    @SerializedName("Option2")
    @Expose
    private String option2;
    /**
     * 0 no answer yet, 1 option one, 2 option two.
     */
    @SerializedName("Response")
    @Expose
    private int response;
    /**
     * "Open", "Locked" or "Past".
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null, not an empty list, when the reply has no Attachments key.
     */
    @SerializedName("Attachments")
    @Expose
    private List<AttachmentModel> attachments;

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public String getComment() {
        return comment;
    }

    public String getText() {
        return text;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    /**
     * A reply without the Response key leaves this at 0, which reads the same as no answer yet.
     */
    public int getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }

    public List<AttachmentModel> getAttachments() {
        return attachments;
    }
}
