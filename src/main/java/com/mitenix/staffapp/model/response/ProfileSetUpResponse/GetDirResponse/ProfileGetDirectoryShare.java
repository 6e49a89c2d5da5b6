/*
 * Sharing flags for each directory detail, read by Gson from the "Share" object. The keys differ
 * from those of the profile data ("Cell" here, "Cellphone" there), so the two types cannot stand
 * in for each other.
 */
package com.mitenix.staffapp.model.response.ProfileSetUpResponse.GetDirResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * What the user shares in the directory: "1" shared, "0" not shared, one flag per detail.
 */
public class ProfileGetDirectoryShare {

    /**
     * A flag like the others, not a photo path: "1" means the photo is shared.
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
     * Returns the raw string, so callers compare it with "1" or "0" as text. It is null if the key
     * is absent.
     */
    public String getPhoto() {
        return photo;
    }

    public String getCell() {
        return cell;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public String getHomePhone() {
        return homePhone;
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
}
