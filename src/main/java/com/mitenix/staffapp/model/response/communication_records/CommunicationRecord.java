package com.mitenix.staffapp.model.response.communication_records;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One email or notification sent about a student.
 */
public class CommunicationRecord {

    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Body")
    @Expose
    private String body;
    @SerializedName("Timestamp")
    @Expose
    private String timestamp;
    /**
     * "Notification", "Act Notification" or an email type.
     */
    @SerializedName("Type")
    @Expose
    private String type;
    /**
     * Sender photo path relative to the mobile API base.
     */
    @SerializedName("Thumbnail")
    @Expose
    private String thumbnail;

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
