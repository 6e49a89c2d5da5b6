package com.mitenix.staffapp.model.response.communication_records;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Payload of the communication history reply. Null, not empty, when the key is absent.
 */
public class CommunicationData {

    @SerializedName("CommunicationRecords")
    @Expose
    private List<CommunicationRecord> communicationRecords;

    public List<CommunicationRecord> getCommunicationRecords() {
        return communicationRecords;
    }
}
