/*
 * Holds one staff member of an activity, read by Gson from FirstName, LastName and Photo, and
 * passes it between Android components as a Parcelable. Gson leaves a string null when its key is
 * missing, and the Parcel round trip keeps such nulls.
 */
package com.mitenix.staffapp.model.response.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One staff member running an activity; photo path relative to the mobile API base.
 */
public class ActivityStaff implements Parcelable {

    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("Photo")
    @Expose
    private String photo;

    /**
     * Must read first name, last name and photo in the order writeToParcel writes them, since a
     * Parcel holds no field names.
     */
    protected ActivityStaff(Parcel in) {
        firstName = in.readString();
        lastName = in.readString();
        photo = in.readString();
    }

    /**
     * Android uses this to rebuild single instances, and arrays of them, from a Parcel.
     */
    public static final Creator<ActivityStaff> CREATOR = new Creator<ActivityStaff>() {
        @Override
        public ActivityStaff createFromParcel(Parcel in) {
            return new ActivityStaff(in);
        }

        @Override
        public ActivityStaff[] newArray(int size) {
            return new ActivityStaff[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(photo);
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhoto() {
        return photo;
    }
}
