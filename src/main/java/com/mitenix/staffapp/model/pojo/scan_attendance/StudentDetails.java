package com.mitenix.staffapp.model.pojo.scan_attendance;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One student the scanning screen can mark present. id is the text a scanned code or tag must
 * equal, so it is kept as a String.
 */
public class StudentDetails implements Parcelable {

    private String name;
    private String photo;
    private String id;

    public StudentDetails(String name, String photo, String id) {
        this.name = name;
        this.photo = photo;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getId() {
        return id;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected StudentDetails(Parcel in) {
        name = in.readString();
        photo = in.readString();
        id = in.readString();
    }

    public static final Creator<StudentDetails> CREATOR = new Creator<StudentDetails>() {
        @Override
        public StudentDetails createFromParcel(Parcel in) {
            return new StudentDetails(in);
        }

        @Override
        public StudentDetails[] newArray(int size) {
            return new StudentDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(photo);
        dest.writeString(id);
    }
}
