/*
 * Groups the third health-screen section as three nested objects, Ears, Speech and Orthopaedic,
 * each parsed from its own JSON object key.
 */
package com.mitenix.staffapp.model.response.health.step3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen3Data {

    /**
     * Any of the three stays null if its key is missing, so check it before reading nested fields.
     */
    @SerializedName("Ears")
    @Expose
    private Ears ears;

    @SerializedName("Speech")
    @Expose
    private Speech speech;

    @SerializedName("Orthopaedic")
    @Expose
    private Orthopaedic orthopaedic;

    public Ears getEars() {
        return ears;
    }

    public void setEars(Ears ears) {
        this.ears = ears;
    }

    public Speech getSpeech() {
        return speech;
    }

    public void setSpeech(Speech speech) {
        this.speech = speech;
    }

    public Orthopaedic getOrthopaedic() {
        return orthopaedic;
    }

    public void setOrthopaedic(Orthopaedic orthopaedic) {
        this.orthopaedic = orthopaedic;
    }
}
