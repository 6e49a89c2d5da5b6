/*
 * The nested "Share" object of GetDirectoryParams. Each field is one detail of the profile whose
 * sharing can be switched on or off.
 */
package com.mitenix.staffapp.model.request.Profile.directoryShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Directory-sharing flags, each "1" when the detail is shared and "0" when not. Flags left null are
 * not sent.
 */
public class GetDirectoryShare {

    /**
     * "Photo" controls sharing of the profile picture. The other flags cover the contact and work
     * fields that ProfileSetParams can save.
     */
    @SerializedName("Photo")
    @Expose
    private String photo;
    @SerializedName("Cell")
    @Expose
    private String cell;
    @SerializedName("WorkPhone")
    @Expose
    private String workPhone;
    @SerializedName("HomePhone")
    @Expose
    private String homePhone;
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
     * None of these setters checks the value, so the caller must pass "1" or "0" itself.
     */
    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }

}
