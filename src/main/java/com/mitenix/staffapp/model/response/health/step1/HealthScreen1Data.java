/*
 * Maps one JSON object of medical-aid, doctor, blood-group and medication-consent answers to
 * fields, using the capitalised keys in the @SerializedName annotations. Gson reads and writes the
 * fields directly, while the getter and setter pairs let other code read or change each answer.
 * Text answers stay null when their key is absent. The two yes/no answers are primitives, so an
 * absent key reads as false.
 */
package com.mitenix.staffapp.model.response.health.step1;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen1Data {

    /**
     * Gson matches these keys case-sensitively, so the annotation string, not the field name, must
     * equal what the JSON carries.
     */
    @SerializedName("MedicalAidOrInsuranceName")
    @Expose
    private String medicalAidOrInsuranceName;

    @SerializedName("MedicalAidOrInsuranceNumber")
    @Expose
    private String medicalAidOrInsuranceNumber;

    @SerializedName("FamilyDoctor")
    @Expose
    private String familyDoctor;

    /**
     * Kept as free text, so any phone format in the JSON is stored unchanged.
     */
    @SerializedName("DoctorTelephone")
    @Expose
    private String doctorTelephone;

    @SerializedName("MedicalCostResponsibility")
    @Expose
    private String medicalCostResponsibility;

    @SerializedName("OtherInfoMedicalCosts")
    @Expose
    private String otherInfoMedicalCosts;

    @SerializedName("BloodGroup")
    @Expose
    private String bloodGroup;

    /**
     * A primitive cannot be null, so false stands both for an explicit no and for a missing key,
     * and code cannot tell the two apart.
     */
    @SerializedName("CanGiveStandardNonPrescriptionMedication")
    @Expose
    private boolean canGiveStandardNonPrescriptionMedication;

    /**
     * Changing this key string would stop Gson matching the incoming field, while the Java field
     * name can be renamed without affecting JSON matching.
     */
    @SerializedName("CanTreatInEmeregency")
    @Expose
    private boolean canTreatInEmeregency;

    @SerializedName("AdditionalInstructionOnMedication")
    @Expose
    private String additionalInstructionOnMedication;

    /**
     * Accessors hold no checks or conversions, and a setter stores whatever it is given, including
     * null.
     */
    public String getMedicalAidOrInsuranceName() {
        return medicalAidOrInsuranceName;
    }

    public void setMedicalAidOrInsuranceName(String medicalAidOrInsuranceName) {
        this.medicalAidOrInsuranceName = medicalAidOrInsuranceName;
    }

    public String getMedicalAidOrInsuranceNumber() {
        return medicalAidOrInsuranceNumber;
    }

    public void setMedicalAidOrInsuranceNumber(String medicalAidOrInsuranceNumber) {
        this.medicalAidOrInsuranceNumber = medicalAidOrInsuranceNumber;
    }

    public String getFamilyDoctor() {
        return familyDoctor;
    }

    public void setFamilyDoctor(String familyDoctor) {
        this.familyDoctor = familyDoctor;
    }

    public String getDoctorTelephone() {
        return doctorTelephone;
    }

    public void setDoctorTelephone(String doctorTelephone) {
        this.doctorTelephone = doctorTelephone;
    }

    public String getMedicalCostResponsibility() {
        return medicalCostResponsibility;
    }

    public void setMedicalCostResponsibility(String medicalCostResponsibility) {
        this.medicalCostResponsibility = medicalCostResponsibility;
    }

    public String getOtherInfoMedicalCosts() {
        return otherInfoMedicalCosts;
    }

    public void setOtherInfoMedicalCosts(String otherInfoMedicalCosts) {
        this.otherInfoMedicalCosts = otherInfoMedicalCosts;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public boolean isCanGiveStandardNonPrescriptionMedication() {
        return canGiveStandardNonPrescriptionMedication;
    }

    public void setCanGiveStandardNonPrescriptionMedication(boolean canGiveStandardNonPrescriptionMedication) {
        this.canGiveStandardNonPrescriptionMedication = canGiveStandardNonPrescriptionMedication;
    }

    public boolean isCanTreatInEmeregency() {
        return canTreatInEmeregency;
    }

    public void setCanTreatInEmeregency(boolean canTreatInEmeregency) {
        this.canTreatInEmeregency = canTreatInEmeregency;
    }

    public String getAdditionalInstructionOnMedication() {
        return additionalInstructionOnMedication;
    }

    public void setAdditionalInstructionOnMedication(String additionalInstructionOnMedication) {
        this.additionalInstructionOnMedication = additionalInstructionOnMedication;
    }
}
