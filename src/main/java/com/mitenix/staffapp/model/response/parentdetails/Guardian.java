/*
 * Holds one guardian's name, relation, email, cell and work number as Gson reads them, and moves
 * them through a Parcel as five strings. writeToParcel and the Parcel constructor must keep the
 * same order, and CREATOR is what Data uses to rebuild each item of its list.
 */
package com.mitenix.staffapp.model.response.parentdetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One guardian of a student. Parcelable: each guardian page receives it as "guardian".
 */
public class Guardian implements Parcelable {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Relation")
    @Expose
    private String relation;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Cell")
    @Expose
    private String cell;
    @SerializedName("WorkNumber")
    @Expose
    private String workNumber;

    /**
     * Reads in the order writeToParcel writes: name, relation, email, cell, workNumber. Swapping
     * two lines on one side only would put, say, the email into relation.
     */
    protected Guardian(Parcel in) {
        name = in.readString();
        relation = in.readString();
        email = in.readString();
        cell = in.readString();
        workNumber = in.readString();
    }

    public static final Creator<Guardian> CREATOR = new Creator<Guardian>() {
        @Override
        public Guardian createFromParcel(Parcel in) {
            return new Guardian(in);
        }

        @Override
        public Guardian[] newArray(int size) {
            return new Guardian[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null string and read back as null, so a key missing from
        // the reply stays missing after the trip.
        dest.writeString(name);
        dest.writeString(relation);
        dest.writeString(email);
        dest.writeString(cell);
        dest.writeString(workNumber);
    }

    public String getName() {
        return name;
    }

    public String getRelation() {
        return relation;
    }

    public String getEmail() {
        return email;
    }

    public String getCell() {
        return cell;
    }

    public String getWorkNumber() {
        return workNumber;
    }
}
