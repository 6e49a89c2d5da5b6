/*
 * Carries one directory contact parsed from JSON and lets it travel between Android components as
 * a Parcelable. writeToParcel and the Parcel constructor move the same eight fields in the same
 * order, including the selection flag, and CREATOR links the two for the framework.
 */
package com.mitenix.staffapp.model.response.directory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectoryContactList implements Parcelable {
    @SerializedName("UserID")
    @Expose
    private String userID;
    @SerializedName("Surname")
    @Expose
    private String surname;
    @SerializedName("Firstname")
    @Expose
    private String firstname;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Detail")
    @Expose
    private String detail;
    @SerializedName("Shares")
    @Expose
    private Integer shares;
    @SerializedName("Photo")
    @Expose
    private String photo;

    /**
     * Has no Gson annotation, yet it is packed into the parcel, so a selection made on screen
     * survives being passed to another component.
     */
    private boolean IsSelected;

    public boolean isSelected() {
        return IsSelected;
    }

    public void setSelected(boolean selected) {
        IsSelected = selected;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public Integer getShares() {
        return shares;
    }

    public void setShares(Integer shares) {
        this.shares = shares;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields must be written in exactly the order the Parcel constructor reads them; swapping
        // two writes would silently put values into the wrong fields.
        dest.writeString(this.userID);
        dest.writeString(this.surname);
        dest.writeString(this.firstname);
        dest.writeString(this.gender);
        dest.writeString(this.detail);
        // writeValue tags the type before the value, so a null shares count survives the round
        // trip, which writeInt could not do.
        dest.writeValue(this.shares);
        dest.writeString(this.photo);
        // The flag is stored as a byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte(this.IsSelected ? (byte) 1 : (byte) 0);
    }

    public DirectoryContactList() {
    }

    protected DirectoryContactList(Parcel in) {
        this.userID = in.readString();
        this.surname = in.readString();
        this.firstname = in.readString();
        this.gender = in.readString();
        this.detail = in.readString();
        this.shares = (Integer) in.readValue(Integer.class.getClassLoader());
        this.photo = in.readString();
        this.IsSelected = in.readByte() != 0;
    }

    /**
     * Required by the Android Parcelable contract; the framework calls createFromParcel to rebuild
     * an instance and newArray to size typed arrays.
     */
    public static final Creator<DirectoryContactList> CREATOR = new Creator<DirectoryContactList>() {
        @Override
        public DirectoryContactList createFromParcel(Parcel source) {
            return new DirectoryContactList(source);
        }

        @Override
        public DirectoryContactList[] newArray(int size) {
            return new DirectoryContactList[size];
        }
    };
}
