/*
 * Holds one guardian entry parsed from JSON. Gson fills the six annotated fields from the keys
 * named in @SerializedName, and plain getters and setters expose them. A seventh, transient flag
 * keeps selection state on the client beside the parsed values.
 */
package com.mitenix.staffapp.model.response.communication_records.guardian;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommunicationGuardianData {


    /**
     * The JSON key is upper-case "ID"; if the key is absent, the primitive stays at 0.
     */
    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("CanEmail")
    @Expose
    private boolean canEmail;
    @SerializedName("CanNotify")
    @Expose
    private boolean canNotify;
    @SerializedName("Relation")
    @Expose
    private String relation;
    /**
     * Marked transient, so Gson neither reads nor writes it; every parsed instance starts
     * unselected, and the flag lives only in memory until setSelected changes it.
     */
    private transient boolean isSelected = false;



    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean isCanEmail() {
        return canEmail;
    }

    public void setCanEmail(boolean canEmail) {
        this.canEmail = canEmail;
    }

    public boolean isCanNotify() {
        return canNotify;
    }

    public void setCanNotify(boolean canNotify) {
        this.canNotify = canNotify;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
