/*
 * The envelope of a parent-contact-details response. Gson fills it from data, result, message and
 * shouldLogout, and it can also be sent through a Parcel. The Data type it holds must itself be
 * Parcelable because writeParcelable writes it.
 */
package com.mitenix.staffapp.model.response.parentdetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParentContactDetailsResponse implements Parcelable {
    @Expose
    @SerializedName("data")
    private Data data;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("shouldLogout")
    private boolean shouldLogout;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the class name before the contents, and it writes a null marker
        // when data is null.
        dest.writeParcelable(this.data, flags);
        dest.writeString(this.result);
        dest.writeString(this.message);
        // A Parcel here stores the boolean as the byte 1 or 0. The constructor reads it back as
        // true for any non-zero byte.
        dest.writeByte(this.shouldLogout ? (byte) 1 : (byte) 0);
    }

    public ParentContactDetailsResponse() {
    }

    /**
     * Reads the four values in the same order writeToParcel writes them. Data's class loader is
     * passed so readParcelable can find the nested class.
     */
    protected ParentContactDetailsResponse(Parcel in) {
        this.data = in.readParcelable(Data.class.getClassLoader());
        this.result = in.readString();
        this.message = in.readString();
        this.shouldLogout = in.readByte() != 0;
    }

    public static final Creator<ParentContactDetailsResponse> CREATOR = new Creator<ParentContactDetailsResponse>() {
        @Override
        public ParentContactDetailsResponse createFromParcel(Parcel source) {
            return new ParentContactDetailsResponse(source);
        }

        @Override
        public ParentContactDetailsResponse[] newArray(int size) {
            return new ParentContactDetailsResponse[size];
        }
    };
}
