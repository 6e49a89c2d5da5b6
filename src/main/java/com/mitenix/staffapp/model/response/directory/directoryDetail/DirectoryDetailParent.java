/*
 * Holds the contact details a parent shares in the directory, as Gson reads them from the reply.
 * These are names, photo, three phone numbers, email, profession, employer and an about-me text.
 * Every field is a String with only a getter, so a key the reply leaves out reads as null rather
 * than empty.
 */
package com.mitenix.staffapp.model.response.directory.directoryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The contact details a parent shares in the directory; photo path relative to the mobile API
 * base.
 */
public class DirectoryDetailParent {

    @SerializedName("Firstname")
    @Expose
    private String firstname;
    @SerializedName("Surname")
    @Expose
    private String surname;
    @SerializedName("Photo")
    @Expose
    private String photo;
    /**
     * Cell, home and work numbers come from separate keys, so any one can be null while the others
     * are set.
     */
    @SerializedName("Cell")
    @Expose
    private String cell;
    @SerializedName("HomePhone")
    @Expose
    private String homePhone;
    @SerializedName("WorkPhone")
    @Expose
    private String workPhone;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Profession")
    @Expose
    private String profession;
    @SerializedName("Employer")
    @Expose
    private String employer;
    @SerializedName("AboutMe")
    @Expose
    private String aboutMe;

    public String getFirstname() {
        return firstname;
    }

    public String getSurname() {
        return surname;
    }

    public String getPhoto() {
        return photo;
    }

    public String getCell() {
        return cell;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public String getWorkPhone() {
        return workPhone;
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

    public String getAboutMe() {
        return aboutMe;
    }
}
