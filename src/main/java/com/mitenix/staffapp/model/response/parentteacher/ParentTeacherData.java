/*
 * Holds one meeting row (id, date, description) from the meetings list reply and carries it
 * between screens as a Parcel. The id goes first as an int, then the two strings, and the
 * constructor reads them back in that same order.
 */
package com.mitenix.staffapp.model.response.parentteacher;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One parent-teacher meeting in the list.
 */
public class ParentTeacherData implements Parcelable {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Description")
    @Expose
    private String description;

    /**
     * The read order must match writeToParcel: readInt first, since reading a string where the int
     * was written would shift every later field.
     */
    protected ParentTeacherData(Parcel in) {
        iD = in.readInt();
        date = in.readString();
        description = in.readString();
    }

    public static final Creator<ParentTeacherData> CREATOR = new Creator<ParentTeacherData>() {
        @Override
        public ParentTeacherData createFromParcel(Parcel in) {
            return new ParentTeacherData(in);
        }

        @Override
        public ParentTeacherData[] newArray(int size) {
            return new ParentTeacherData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(iD);
        dest.writeString(date);
        dest.writeString(description);
    }

    public int getID() {
        return iD;
    }

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }
}
