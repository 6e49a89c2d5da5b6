/*
 * Carries one information topic's title, details text and images, read by Gson from the JSON keys
 * Topic, Details and Images, and passes it between Android components as a Parcelable. The parcel
 * constructor must read the fields in the order writeToParcel writes them: topic, details, then
 * the image list through TopicContextImage.CREATOR. savedUpdateDate takes neither path, so it
 * lives only on the instance where it was set.
 */
package com.mitenix.staffapp.model.response.infobaseresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopicContextData implements Parcelable {

    @SerializedName("Topic")
    @Expose
    private String topic;
    @SerializedName("Details")
    @Expose
    private String details;
    @SerializedName("Images")
    @Expose
    private List<TopicContextImage> images = null;
    /**
     * Marked transient, so Gson neither reads nor writes it, and writeToParcel leaves it out, so
     * an instance rebuilt from a parcel has it null.
     */
    private transient String savedUpdateDate;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public List<TopicContextImage> getImages() {
        return images;
    }

    public void setImages(List<TopicContextImage> images) {
        this.images = images;
    }

    public String getSavedUpdateDate() {
        return savedUpdateDate;
    }

    public void setSavedUpdateDate(String savedUpdateDate) {
        this.savedUpdateDate = savedUpdateDate;
    }

    protected TopicContextData(Parcel in) {
        topic = in.readString();
        details = in.readString();
        // A null list written by writeTypedList comes back null here, not as an empty list.
        images = in.createTypedArrayList(TopicContextImage.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(topic);
        dest.writeString(details);
        dest.writeTypedList(images);
    }

    public TopicContextData() {}

    public static final Creator<TopicContextData> CREATOR = new Creator<TopicContextData>() {
        @Override
        public TopicContextData createFromParcel(Parcel in) {
            return new TopicContextData(in);
        }

        @Override
        public TopicContextData[] newArray(int size) {
            return new TopicContextData[size];
        }
    };
}
