package com.mitenix.staffapp.model.response.get_classes;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One class of the staff member: academic class ("C"), other class ("O") or roll class ("R").
 * Parcelable: the class screens receive it as an argument. The calendar builds one from an
 * event with the setters.
 */
public class MyAssessmentData implements Parcelable {

    /**
     * Kept as a string; screens that need a number parse it.
     */
    @SerializedName("ClassID")
    @Expose
    private String classID;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * "C", "O" or "R".
     */
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Venue")
    @Expose
    private String venue;
    /**
     * Colour as "#RRGGBB"; "#FFFFFF" is drawn with a border.
     */
    @SerializedName("Color")
    @Expose
    private String color;
    @SerializedName("Abbreviation")
    @Expose
    private String abbreviation;

    public MyAssessmentData() {
    }

    protected MyAssessmentData(Parcel in) {
        classID = in.readString();
        name = in.readString();
        type = in.readString();
        venue = in.readString();
        color = in.readString();
        abbreviation = in.readString();
    }

    public static final Creator<MyAssessmentData> CREATOR = new Creator<MyAssessmentData>() {
        @Override
        public MyAssessmentData createFromParcel(Parcel in) {
            return new MyAssessmentData(in);
        }

        @Override
        public MyAssessmentData[] newArray(int size) {
            return new MyAssessmentData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(classID);
        dest.writeString(name);
        dest.writeString(type);
        dest.writeString(venue);
        dest.writeString(color);
        dest.writeString(abbreviation);
    }

    public String getClassID() {
        return classID;
    }

    public void setClassID(String classID) {
        this.classID = classID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVenue() {
        return venue;
    }

    public String getColor() {
        return color;
    }

    public String getAbbreviation() {
        return abbreviation;
    }
}
