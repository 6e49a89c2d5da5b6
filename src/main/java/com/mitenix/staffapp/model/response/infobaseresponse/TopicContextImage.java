/*
 * Holds one image entry, its url and code, read by Gson from the JSON keys url and code. It is
 * parceled as an element of TopicContextData's image list, writing and reading both strings in the
 * same order, url then code.
 */
package com.mitenix.staffapp.model.response.infobaseresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TopicContextImage implements Parcelable {

    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("code")
    @Expose
    private String code;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public TopicContextImage() { }

    /**
     * Reads url before code; changing this order without changing writeToParcel would swap the two
     * values.
     */
    protected TopicContextImage(Parcel in) {
        url = in.readString();
        code = in.readString();
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(code);
    }

    public static final Creator<TopicContextImage> CREATOR = new Creator<TopicContextImage>() {
        @Override
        public TopicContextImage createFromParcel(Parcel in) {
            return new TopicContextImage(in);
        }

        @Override
        public TopicContextImage[] newArray(int size) {
            return new TopicContextImage[size];
        }
    };
}
