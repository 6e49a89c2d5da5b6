package com.mitenix.staffapp.model.pojo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One parent or staff member of the directory list. It is passed to the detail screens as a
 * Parcelable under "DIRECTORY_DETAIL".
 */
public class DirectoryModel implements Parcelable {

    private String name;
    private String photo;
    /**
     * 1 when the person shares their details; boxed, so a missing value stays null through a
     * parcel.
     */
    private Integer shares;
    private String detail;
    private String userID;
    private String gender;

    public DirectoryModel() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public Integer getShares() {
        return shares;
    }

    public void setShares(Integer shares) {
        this.shares = shares;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * The write order here is the read order in DirectoryModel(Parcel).
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.photo);
        // writeValue tags the type, so a null shares survives the round trip.
        dest.writeValue(this.shares);
        dest.writeString(this.detail);
        dest.writeString(this.userID);
        dest.writeString(this.gender);
    }

    protected DirectoryModel(Parcel in) {
        this.name = in.readString();
        this.photo = in.readString();
        this.shares = (Integer) in.readValue(Integer.class.getClassLoader());
        this.detail = in.readString();
        this.userID = in.readString();
        this.gender = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<DirectoryModel> CREATOR = new Parcelable.Creator<DirectoryModel>() {
        @Override
        public DirectoryModel createFromParcel(Parcel source) {
            return new DirectoryModel(source);
        }

        @Override
        public DirectoryModel[] newArray(int size) {
            return new DirectoryModel[size];
        }
    };
}
