/*
 * Carries a house's numeric id and title from the reply. It writes them to a Parcel, int first and
 * then the string, so a house can be passed between screens; the constructor reads them back in
 * that same order.
 */
package com.mitenix.staffapp.model.response.get_houses;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One house of the houses reply. Parcelable: it travels as an intent extra and a fragment
 * argument.
 */
public class GetHousesHouse implements Parcelable {

    /**
     * A primitive, so a house without "id" reads as 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;

    /**
     * Reading the title before the id would misalign the parcel, so this order must match
     * writeToParcel.
     */
    protected GetHousesHouse(Parcel in) {
        id = in.readInt();
        title = in.readString();
    }

    public static final Creator<GetHousesHouse> CREATOR = new Creator<GetHousesHouse>() {
        @Override
        public GetHousesHouse createFromParcel(Parcel in) {
            return new GetHousesHouse(in);
        }

        @Override
        public GetHousesHouse[] newArray(int size) {
            return new GetHousesHouse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
