/*
 * Profile record that Gson fills from both the profile reply and the profile update replies, and
 * that is carried between screens through a Parcel. The public no-argument constructor gives an
 * empty profile with every field null. The Parcel constructor and writeToParcel move all eighteen
 * strings in one fixed order, so a new field must take the same position in both, or every later
 * field shifts by one.
 */
package com.mitenix.staffapp.model.response.ProfileSetUpResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's profile: photo, contact numbers, residential and postal address, and the
 * about-me text. Parcelable so the profile screens can pass it to their edit screens.
 */
public class ProfileResponseData implements Parcelable {

    /**
     * Photo path relative to the mobile API base.
     */
    @SerializedName("Photo")
    @Expose
    private String photo;
    /**
     * The key is "Cellphone", unlike "Cell" in the directory share flags.
     */
    @SerializedName("Cellphone")
    @Expose
    private String cellphone;
    @SerializedName("Homephone")
    @Expose
    private String homephone;
    @SerializedName("Workphone")
    @Expose
    private String workphone;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Profession")
    @Expose
    private String profession;
    @SerializedName("Employer")
    @Expose
    private String employer;
    /**
     * Addr1 to Addr4, followed by PCode, hold the residential address line by line.
     */
    @SerializedName("Addr1")
    @Expose
    private String addr1;
    @SerializedName("Addr2")
    @Expose
    private String addr2;
    @SerializedName("Addr3")
    @Expose
    private String addr3;
    @SerializedName("Addr4")
    @Expose
    private String addr4;
    /**
     * The field is pCode, its getter is getPCode, and its wire key is "PCode".
     */
    @SerializedName("PCode")
    @Expose
    private String pCode;
    /**
     * MailAddr1 to MailAddr4, followed by MailPCode, hold the postal address in the same layout.
     */
    @SerializedName("MailAddr1")
    @Expose
    private String mailAddr1;
    @SerializedName("MailAddr2")
    @Expose
    private String mailAddr2;
    @SerializedName("MailAddr3")
    @Expose
    private String mailAddr3;
    @SerializedName("MailAddr4")
    @Expose
    private String mailAddr4;
    @SerializedName("MailPCode")
    @Expose
    private String mailPCode;
    @SerializedName("AboutMe")
    @Expose
    private String aboutMe;

    /**
     * Leaves every field null.
     */
    public ProfileResponseData() {
    }

    /**
     * Reads each string in the exact order writeToParcel wrote it. A Parcel has no keys, so a
     * mismatch silently puts, for example, the home phone into the cellphone field.
     */
    protected ProfileResponseData(Parcel in) {
        photo = in.readString();
        cellphone = in.readString();
        homephone = in.readString();
        workphone = in.readString();
        email = in.readString();
        profession = in.readString();
        employer = in.readString();
        addr1 = in.readString();
        addr2 = in.readString();
        addr3 = in.readString();
        addr4 = in.readString();
        // The residential postcode sits between the residential and postal lines, matching
        // writeToParcel.
        pCode = in.readString();
        mailAddr1 = in.readString();
        mailAddr2 = in.readString();
        mailAddr3 = in.readString();
        mailAddr4 = in.readString();
        mailPCode = in.readString();
        // aboutMe comes last in both methods, so new fields are easiest to append after it on both
        // sides.
        aboutMe = in.readString();
    }

    public static final Creator<ProfileResponseData> CREATOR = new Creator<ProfileResponseData>() {
        @Override
        public ProfileResponseData createFromParcel(Parcel in) {
            return new ProfileResponseData(in);
        }

        @Override
        public ProfileResponseData[] newArray(int size) {
            return new ProfileResponseData[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the same order the Parcel constructor reads. A null string is written and read
        // back as null.
        dest.writeString(photo);
        dest.writeString(cellphone);
        dest.writeString(homephone);
        dest.writeString(workphone);
        dest.writeString(email);
        dest.writeString(profession);
        dest.writeString(employer);
        dest.writeString(addr1);
        dest.writeString(addr2);
        dest.writeString(addr3);
        dest.writeString(addr4);
        dest.writeString(pCode);
        dest.writeString(mailAddr1);
        dest.writeString(mailAddr2);
        dest.writeString(mailAddr3);
        dest.writeString(mailAddr4);
        dest.writeString(mailPCode);
        dest.writeString(aboutMe);
    }

    public String getPhoto() {
        return photo;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getHomephone() {
        return homephone;
    }

    public String getWorkphone() {
        return workphone;
    }

    public String getEmail() {
        return email;
    }

    public String getProfession() {
        return profession;
    }

    public String getEmployer() {
        return employer;
    }

    public String getAddr1() {
        return addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public String getAddr3() {
        return addr3;
    }

    public String getAddr4() {
        return addr4;
    }

    public String getPCode() {
        return pCode;
    }

    public String getMailAddr1() {
        return mailAddr1;
    }

    public String getMailAddr2() {
        return mailAddr2;
    }

    public String getMailAddr3() {
        return mailAddr3;
    }

    public String getMailAddr4() {
        return mailAddr4;
    }

    public String getMailPCode() {
        return mailPCode;
    }

    public String getAboutMe() {
        return aboutMe;
    }
}
