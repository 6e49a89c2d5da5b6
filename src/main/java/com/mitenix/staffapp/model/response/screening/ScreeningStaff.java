/*
 * Holds one staff search hit (id, name, photo path, age, position) as Gson reads it and carries it
 * through a Parcel so the list can be handed to the picker. The id is written as an int first,
 * then the four strings, and the Parcel constructor reads them back in that same order.
 */
package com.mitenix.staffapp.model.response.screening;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One staff member who can be screened. Parcelable: the picker sheet receives the list.
 */
public class ScreeningStaff implements Parcelable {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Photo path relative to the mobile API base.
     */
    @SerializedName("Pic")
    @Expose
    private String pic;
    @SerializedName("Age")
    @Expose
    private String age;
    @SerializedName("Position")
    @Expose
    private String position;

    /**
     * Order must match writeToParcel exactly: position is last on both sides, so a new field has
     * to go at the same place in both.
     */
    protected ScreeningStaff(Parcel in) {
        iD = in.readInt();
        name = in.readString();
        pic = in.readString();
        age = in.readString();
        position = in.readString();
    }

    public static final Creator<ScreeningStaff> CREATOR = new Creator<ScreeningStaff>() {
        @Override
        public ScreeningStaff createFromParcel(Parcel in) {
            return new ScreeningStaff(in);
        }

        @Override
        public ScreeningStaff[] newArray(int size) {
            return new ScreeningStaff[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(iD);
        dest.writeString(name);
        dest.writeString(pic);
        dest.writeString(age);
        dest.writeString(position);
    }

    public int getiD() {
        return iD;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getAge() {
        return age;
    }

    public String getPosition() {
        return position;
    }
}
