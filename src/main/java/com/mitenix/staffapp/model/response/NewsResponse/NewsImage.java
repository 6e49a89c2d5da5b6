/*
 * Picture entry inside a news item. Gson fills it, and it is parcelled with its NewsData through
 * writeTypedList and createTypedArrayList. Both strings travel by position: the image first, then
 * the caption.
 */
package com.mitenix.staffapp.model.response.NewsResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One picture of a news item: a path relative to the mobile API base, and its caption.
 */
public class NewsImage implements Parcelable {

    @SerializedName("Image")
    @Expose
    private String image;
    @SerializedName("Caption")
    @Expose
    private String caption;

    /**
     * Must read the image and then the caption, the order writeToParcel writes them. Swapping one
     * side would put captions where the paths belong.
     */
    protected NewsImage(Parcel in) {
        image = in.readString();
        caption = in.readString();
    }

    public static final Creator<NewsImage> CREATOR = new Creator<NewsImage>() {
        @Override
        public NewsImage createFromParcel(Parcel in) {
            return new NewsImage(in);
        }

        @Override
        public NewsImage[] newArray(int size) {
            return new NewsImage[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeString(caption);
    }

    public String getImage() {
        return image;
    }

    public String getCaption() {
        return caption;
    }
}
