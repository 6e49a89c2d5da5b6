/*
 * Holds one weekly slot of an activity as Gson reads it from the reply's Day, Start, Finish and
 * Venue keys. It carries that slot between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel handle the four strings in the same order: day, start, finish,
 * venue. The two must stay in step.
 */
package com.mitenix.staffapp.model.response.activity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One weekly slot of an activity: day, start and finish times, and venue.
 */
public class ActivitySchedule implements Parcelable {

    @SerializedName("Day")
    @Expose
    private String day;
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("Finish")
    @Expose
    private String finish;
    @SerializedName("Venue")
    @Expose
    private String venue;

    /**
     * Reads in the order writeToParcel writes. Reordering either side alone shifts values into the
     * wrong fields, for example putting the start time into day.
     */
    protected ActivitySchedule(Parcel in) {
        day = in.readString();
        start = in.readString();
        finish = in.readString();
        venue = in.readString();
    }

    public static final Creator<ActivitySchedule> CREATOR = new Creator<ActivitySchedule>() {
        @Override
        public ActivitySchedule createFromParcel(Parcel in) {
            return new ActivitySchedule(in);
        }

        @Override
        public ActivitySchedule[] newArray(int size) {
            return new ActivitySchedule[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(day);
        dest.writeString(start);
        dest.writeString(finish);
        dest.writeString(venue);
    }

    public String getDay() {
        return day;
    }

    public String getStart() {
        return start;
    }

    public String getFinish() {
        return finish;
    }

    public String getVenue() {
        return venue;
    }
}
