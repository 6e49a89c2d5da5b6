/*
 * Holds one emergency contact as Gson fills it from the reply: six strings with getters and no
 * setters. It also turns the contact into a Parcel and back, so it can be handed from one screen
 * to the next. The Parcel constructor and writeToParcel are linked only by the order of the
 * fields. A field added to one must go in at the same place in the other, or every later value is
 * read into the wrong field.
 */
package com.mitenix.staffapp.model.response.emergencycontact;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One emergency contact of a student. Parcelable: the detail screen receives it as "guardian".
 */
public class EmergencyContact implements Parcelable {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Relation")
    @Expose
    private String relation;
    @SerializedName("Cell")
    @Expose
    private String cell;
    @SerializedName("Phone")
    @Expose
    private String phone;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("Comment")
    @Expose
    private String comment;

    /**
     * Reads the strings in write order: name, relation, cell, phone, address, comment. A field
     * that was null when written comes back null.
     */
    protected EmergencyContact(Parcel in) {
        name = in.readString();
        relation = in.readString();
        cell = in.readString();
        phone = in.readString();
        address = in.readString();
        comment = in.readString();
    }

    /**
     * Android uses this to rebuild contacts from a parcel. newArray only allocates, so each slot
     * of the array starts as null.
     */
    public static final Creator<EmergencyContact> CREATOR = new Creator<EmergencyContact>() {
        @Override
        public EmergencyContact createFromParcel(Parcel in) {
            return new EmergencyContact(in);
        }

        @Override
        public EmergencyContact[] newArray(int size) {
            return new EmergencyContact[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(relation);
        dest.writeString(cell);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(comment);
    }

    public String getName() {
        return name;
    }

    public String getRelation() {
        return relation;
    }

    public String getCell() {
        return cell;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getComment() {
        return comment;
    }
}
