/*
 * Holds one answer option as Gson reads it, lets the screens mark it chosen and attach a remark
 * through the setters, and carries it through a Parcel. The option text, the selected flag and the
 * remark travel in that order, and the constructor reads them back the same way, so the parcel
 * layout is string, int, string.
 */
package com.mitenix.staffapp.model.response.screening;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One answer option of a screening question; selected is 1 for the chosen option. The "Other"
 * option carries the typed text in remark.
 */
public class ScreeningQuestionOption implements Parcelable {

    @SerializedName("Option")
    @Expose
    private String option;
    @SerializedName("Selected")
    @Expose
    private int selected;
    @SerializedName("Remark")
    @Expose
    private String remark;

    /**
     * Mirrors writeToParcel: option, selected, remark. The int sits between the two strings, so
     * moving it on one side only would misread both selected and remark.
     */
    protected ScreeningQuestionOption(Parcel in) {
        option = in.readString();
        selected = in.readInt();
        remark = in.readString();
    }

    public static final Creator<ScreeningQuestionOption> CREATOR = new Creator<ScreeningQuestionOption>() {
        @Override
        public ScreeningQuestionOption createFromParcel(Parcel in) {
            return new ScreeningQuestionOption(in);
        }

        @Override
        public ScreeningQuestionOption[] newArray(int size) {
            return new ScreeningQuestionOption[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(option);
        dest.writeInt(selected);
        dest.writeString(remark);
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public int getSelected() {
        return selected;
    }

    public void setSelected(int selected) {
        this.selected = selected;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
