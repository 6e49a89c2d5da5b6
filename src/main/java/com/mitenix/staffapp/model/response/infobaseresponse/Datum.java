package com.mitenix.staffapp.model.response.infobaseresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One infobase topic. Parcelable: the topic screens receive it. It is also rebuilt from the
 * stored topics when offline, hence the setters.
 */
public class Datum implements Parcelable {

    @SerializedName("TopicId")
    @Expose
    private int topicId;
    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * An absolute image URL on the infobase host.
     */
    @SerializedName("Image")
    @Expose
    private String image;
    /**
     * When the topic last changed; the stored contents are reused while it is unchanged.
     */
    @SerializedName("UpdatedDate")
    @Expose
    private String updatedDate;

    public Datum() {
    }

    protected Datum(Parcel in) {
        topicId = in.readInt();
        title = in.readString();
        image = in.readString();
        updatedDate = in.readString();
    }

    public static final Creator<Datum> CREATOR = new Creator<Datum>() {
        @Override
        public Datum createFromParcel(Parcel in) {
            return new Datum(in);
        }

        @Override
        public Datum[] newArray(int size) {
            return new Datum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(topicId);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(updatedDate);
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }
}
