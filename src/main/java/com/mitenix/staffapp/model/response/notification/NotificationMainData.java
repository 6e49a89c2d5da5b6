package com.mitenix.staffapp.model.response.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One notification inside a notification group.
 */
public class NotificationMainData {

    /**
     * The notification id as a string; the detail screens parse it to an int.
     */
    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("Headline")
    @Expose
    private String headline;
    @SerializedName("Details")
    @Expose
    private String details;
    @SerializedName("Timestamp")
    @Expose
    private String timestamp;
    @SerializedName("Sender")
    @Expose
    private String sender;
    @SerializedName("Date")
    @Expose
    private String date;
    /**
     * Image path relative to the mobile API base.
     */
    @SerializedName("Thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("Group")
    @Expose
    private String group;
    @SerializedName("TimeInterval")
    @Expose
    private String timeInterval;
    /**
     * 1 once the notification has been read.
     */
    @SerializedName("Read")
    @Expose
    private int read;
    /**
     * 1 when details hold HTML.
     */
    @SerializedName("RichText")
    @Expose
    private int richText;
    @SerializedName("NotificationText")
    @Expose
    private String notificationText;
    /**
     * "panic" for a panic alert, which opens the panic details screen.
     */
    @SerializedName("NotificationType")
    @Expose
    private String notificationType;
    @SerializedName("Category")
    @Expose
    private String category;

    public String getiD() {
        return iD;
    }

    public String getHeadline() {
        return headline;
    }

    public String getDetails() {
        return details;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSender() {
        return sender;
    }

    public String getDate() {
        return date;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getGroup() {
        return group;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public int getRead() {
        return read;
    }

    public int getRichText() {
        return richText;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public String getCategory() {
        return category;
    }
}
