/*
 * Carries a tutor group's id and name from the reply and writes them to a Parcel and back, int
 * first and then string. There is no getter for the name; it is reached only through toString().
 */
package com.mitenix.staffapp.model.response.get_tutor_groups;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One tutor group of a house. Parcelable (a fragment argument list); toString() is its label in
 * the groups drop-down.
 */
public class TutorGroup implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Must read in the same order writeToParcel writes, id first and then name.
     */
    protected TutorGroup(Parcel in) {
        id = in.readInt();
        name = in.readString();
    }

    public static final Creator<TutorGroup> CREATOR = new Creator<TutorGroup>() {
        @Override
        public TutorGroup createFromParcel(Parcel in) {
            return new TutorGroup(in);
        }

        @Override
        public TutorGroup[] newArray(int size) {
            return new TutorGroup[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the name as it is, with no fallback, so a group whose "name" key is missing returns
     * null.
     */
    @Override
    public String toString() {
        return name;
    }
}
