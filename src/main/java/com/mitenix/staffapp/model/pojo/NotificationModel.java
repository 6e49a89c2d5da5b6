/*
 * A mutable holder of notification fields that can be passed between screens as a Parcel.
 * writeToParcel and the Parcel constructor walk the fields in the same order, strings through
 * writeString and readString and the two ints through writeInt and readInt. CREATOR ties the
 * Parcel constructor into the Parcelable contract, and the public no-argument constructor is for
 * building an instance field by field with setters.
 */
package com.mitenix.staffapp.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One notification in the list. It is passed to the detail screen as a Parcelable under
 * "NOTIFICATION_DETAIL". id is kept as text and parsed when a panic alert is opened; read is 1
 * once the notification has been read.
 */
public class NotificationModel implements Parcelable {

    /**
     * Stored without validation; a value that is not a number passes through here and fails only
     * where it is parsed.
     */
    private String id;
    private String headline;
    private String notificationText;
    private String details;
    /**
     * An int, so it crosses the parcel with writeInt, is never null, and is 0 until set.
     */
    private int richText;
    private String notificationType;
    private String category;
    private String sender;
    private String thumbnail;
    private String date;
    private String timestamp;
    private String interval;
    private String group;
    /**
     * 0 until set, so a newly built notification counts as unread.
     */
    private int read;

    /**
     * Leaves every field at its default, null for strings and 0 for ints, for the setters to fill.
     */
    public NotificationModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeadline() {
        return headline;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public void setNotificationText(String notificationText) {
        this.notificationText = notificationText;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getRichText() {
        return richText;
    }

    public void setRichText(int richText) {
        this.richText = richText;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }

    /**
     * The write order here is the read order in NotificationModel(Parcel).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel carries no field names, only positions; writeString on a null writes a null
        // marker that readString turns back into null, so null strings survive.
        dest.writeString(this.id);
        dest.writeString(this.headline);
        dest.writeString(this.notificationText);
        dest.writeString(this.details);
        // This writeInt pairs with the readInt at the same position in the constructor; a string
        // and an int at the same slot would misread the rest of the stream.
        dest.writeInt(this.richText);
        dest.writeString(this.notificationType);
        dest.writeString(this.category);
        dest.writeString(this.sender);
        dest.writeString(this.thumbnail);
        dest.writeString(this.date);
        dest.writeString(this.timestamp);
        dest.writeString(this.interval);
        dest.writeString(this.group);
        dest.writeInt(this.read);
    }

    /**
     * Reads back in writeToParcel's order, id first and read last; a field added to one method
     * must be added at the same position in the other, or every later field shifts.
     */
    protected NotificationModel(Parcel in) {
        this.id = in.readString();
        this.headline = in.readString();
        this.notificationText = in.readString();
        this.details = in.readString();
        this.richText = in.readInt();
        this.notificationType = in.readString();
        this.category = in.readString();
        this.sender = in.readString();
        this.thumbnail = in.readString();
        this.date = in.readString();
        this.timestamp = in.readString();
        this.interval = in.readString();
        this.group = in.readString();
        // read is last in both methods, so a field appended later goes after it in both.
        this.read = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when unparcelling, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<NotificationModel> CREATOR = new Parcelable.Creator<NotificationModel>() {
        @Override
        public NotificationModel createFromParcel(Parcel source) {
            return new NotificationModel(source);
        }

        @Override
        public NotificationModel[] newArray(int size) {
            // The array's elements start null; the caller fills them.
            return new NotificationModel[size];
        }
    };
}
