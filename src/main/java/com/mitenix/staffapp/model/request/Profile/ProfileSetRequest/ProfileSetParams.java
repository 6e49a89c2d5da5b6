/*
 * Holds the editable profile fields for a ProfileSetRequest, which nests them under "params". Each
 * field maps to one fixed JSON key.
 */
package com.mitenix.staffapp.model.request.Profile.ProfileSetRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Profile fields to save. Each screen sets only its own fields; fields left null are not sent under
 * Gson's default settings.
 */
public class ProfileSetParams {

    /**
     * Free-text "about me" entry, sent under "Aboutme".
     */
    @SerializedName("Aboutme")
    @Expose
    private String aboutme;
    /**
     * Addr1 to Addr4 and Pcode form the home address. The Mail-prefixed fields below form a
     * separate postal address, so setting one address does not fill in the other.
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
    @SerializedName("Pcode")
    @Expose
    private String pcode;
    /**
     * Postal address lines, kept apart from Addr1 to Addr4 and sent under their own "Mail" keys.
     */
    @SerializedName("Mailaddr1")
    @Expose
    private String mailaddr1;
    @SerializedName("Mailaddr2")
    @Expose
    private String mailaddr2;
    @SerializedName("Mailaddr3")
    @Expose
    private String mailaddr3;
    @SerializedName("Mailaddr4")
    @Expose
    private String mailaddr4;
    @SerializedName("Mailpcode")
    @Expose
    private String mailpcode;
    /**
     * Cellphone, Homephone and Workphone are three separate keys. A screen that edits only one of
     * them can leave the other two null so they are not sent.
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
    /**
     * Profession and Employer match the "Profession" and "Employer" keys that GetDirectoryShare
     * can share.
     */
    @SerializedName("Profession")
    @Expose
    private String profession;
    @SerializedName("Employer")
    @Expose
    private String employer;

    /**
     * The setters store values as given and check nothing. An empty string is still sent as a key
     * with an empty value; only null leaves the key out.
     */
    public void setAboutme(String aboutme) {
        this.aboutme = aboutme;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    public void setAddr3(String addr3) {
        this.addr3 = addr3;
    }

    public void setAddr4(String addr4) {
        this.addr4 = addr4;
    }

    public void setPcode(String pcode) {
        this.pcode = pcode;
    }

    public void setMailaddr1(String mailaddr1) {
        this.mailaddr1 = mailaddr1;
    }

    public void setMailaddr2(String mailaddr2) {
        this.mailaddr2 = mailaddr2;
    }

    public void setMailaddr3(String mailaddr3) {
        this.mailaddr3 = mailaddr3;
    }

    public void setMailaddr4(String mailaddr4) {
        this.mailaddr4 = mailaddr4;
    }

    public void setMailpcode(String mailpcode) {
        this.mailpcode = mailpcode;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setHomephone(String homephone) {
        this.homephone = homephone;
    }

    public void setWorkphone(String workphone) {
        this.workphone = workphone;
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
