/*
 * Gson builds news items from the reply, and the detail screen receives them through the Parcel
 * pair below. writeToParcel and the Parcel constructor must handle the six fields in the same
 * order, because a Parcel carries values by position, not by name.
 */
package com.mitenix.staffapp.model.response.NewsResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One news item of the news reply, handed to the detail screen as a Parcelable ("NEWS_DETAIL").
 */
public class NewsData implements Parcelable {

    @SerializedName("Headline")
    @Expose
    private String headline;
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("Timestamp")
    @Expose
    private String timestamp;
    /**
     * Displayed either as HTML or as plain text, depending on richText.
     */
    @SerializedName("Details")
    @Expose
    private String details;
    /**
     * 1 when details hold HTML for the WebView, anything else for plain text.
     */
    @SerializedName("RichText")
    @Expose
    private int richText;
    /**
     * Null, not empty, when the item has no "Images" key.
     */
    @SerializedName("Images")
    @Expose
    private ArrayList<NewsImage> images;

    /**
     * Reads in the order writeToParcel writes: four strings, the int, then the image list. A new
     * field must be added at the same position in both methods.
     */
    protected NewsData(Parcel in) {
        headline = in.readString();
        category = in.readString();
        timestamp = in.readString();
        details = in.readString();
        richText = in.readInt();
        // writeTypedList writes a null list as a length of -1, and createTypedArrayList turns that
        // back into null. A news item without "Images" therefore still has null images after
        // parcelling.
        images = in.createTypedArrayList(NewsImage.CREATOR);
    }

    public static final Creator<NewsData> CREATOR = new Creator<NewsData>() {
        @Override
        public NewsData createFromParcel(Parcel in) {
            return new NewsData(in);
        }

        @Override
        public NewsData[] newArray(int size) {
            return new NewsData[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(headline);
        dest.writeString(category);
        dest.writeString(timestamp);
        dest.writeString(details);
        dest.writeInt(richText);
        dest.writeTypedList(images);
    }

    public String getHeadline() {
        return headline;
    }

    public String getCategory() {
        return category;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getDetails() {
        return details;
    }

    public int getRichText() {
        return richText;
    }

    public ArrayList<NewsImage> getImages() {
        return images;
    }
}
