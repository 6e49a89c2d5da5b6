package com.mitenix.staffapp.model.response.emergencycontact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the emergency contacts reply. Null, not empty, when "EmergencyContacts" is absent.
 */
public class EmergencyContactData {

    @SerializedName("EmergencyContacts")
    @Expose
    private List<EmergencyContact> emergencyContacts;

    public List<EmergencyContact> getEmergencyContacts() {
        return emergencyContacts;
    }
}
