/*
 * Holds one row of the agreement list, read by Gson from the reply and passed between Android
 * components as a Parcelable. Three ints and four strings travel through the Parcel. The
 * constructor reads iD, sequence, color, name, duration, response and status in exactly the order
 * writeToParcel writes them. Only getters exist, so Gson or the Parcel constructor supplies every
 * value.
 */
package com.mitenix.staffapp.model.response.agreement;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One agreement in the list.
 */
public class AgreementListData implements Parcelable {

    /**
     * An int, so a reply without the ID key gives 0.
     */
    @SerializedName("ID")
    @Expose
    private int iD;
    /**
     * Sequence number drawn in the coloured circle.
     */
    @SerializedName("Sequence")
    @Expose
    private int sequence;
    /**
     * Circle colour as "#RRGGBB".
     */
    @SerializedName("Color")
    @Expose
    private String color;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Duration")
    @Expose
    private String duration;
    /**
     * 0 no answer yet, 1 option one (yes), 2 option two (no).
     */
    @SerializedName("Response")
    @Expose
    private int response;
    /**
     * "Open", "Locked" or "Past".
     */
    @SerializedName("Status")
    @Expose
    private String status;

    /**
     * A Parcel carries no field names. An int read where a string was written, or the reverse,
     * shifts every later field.
     */
    protected AgreementListData(Parcel in) {
        iD = in.readInt();
        sequence = in.readInt();
        color = in.readString();
        name = in.readString();
        duration = in.readString();
        response = in.readInt();
        status = in.readString();
    }

    public static final Creator<AgreementListData> CREATOR = new Creator<AgreementListData>() {
        @Override
        public AgreementListData createFromParcel(Parcel in) {
            return new AgreementListData(in);
        }

        @Override
        public AgreementListData[] newArray(int size) {
            return new AgreementListData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(iD);
        dest.writeInt(sequence);
        dest.writeString(color);
        dest.writeString(name);
        dest.writeString(duration);
        dest.writeInt(response);
        dest.writeString(status);
    }

    public int getID() {
        return iD;
    }

    public int getSequence() {
        return sequence;
    }

    public String getColor() {
        return color;
    }

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    /**
     * A reply without the Response key leaves 0, which reads as no answer yet.
     */
    public int getResponse() {
        return response;
    }

    public String getStatus() {
        return status;
    }
}
