/*
 * Holds the guardian list of a parent contact details reply, filled by Gson from the "Guardians"
 * key and carried between screens as a Parcel. The list is written with writeTypedList and read
 * back with createTypedArrayList through Guardian.CREATOR, so each guardian passes through
 * Guardian's own parcel methods.
 */
package com.mitenix.staffapp.model.response.parentdetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the parent contact details reply: the student's guardians. Parcelable because the
 * enclosing ParentContactDetailsResponse is.
 */
public class Data implements Parcelable {

    @SerializedName("Guardians")
    @Expose
    private List<Guardian> guardians;

    protected Data(Parcel in) {
        // A null list written by writeToParcel comes back as null here, not as an empty list, so
        // getGuardians can still return null after the trip.
        guardians = in.createTypedArrayList(Guardian.CREATOR);
    }

    public static final Creator<Data> CREATOR = new Creator<Data>() {
        @Override
        public Data createFromParcel(Parcel in) {
            return new Data(in);
        }

        @Override
        public Data[] newArray(int size) {
            return new Data[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(guardians);
    }

    public List<Guardian> getGuardians() {
        return guardians;
    }
}
