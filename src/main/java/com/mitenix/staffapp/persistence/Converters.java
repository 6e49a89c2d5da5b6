/*
 * Room calls these static pairs to turn a Registration, a LoginData or one of five list types into
 * one text column on write and back on read. Each from/to pair has to stay the inverse of the
 * other, and each list pair uses one Type field for both directions, so that text written by fromX
 * parses again with toX.
 */
package com.mitenix.staffapp.persistence;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mitenix.staffapp.model.response.LoginData;
import com.mitenix.staffapp.model.response.NewsResponse.NewsData;
import com.mitenix.staffapp.model.response.Registration;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorDay;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextImage;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.persistence.entity.calendar.CalendarData;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Room type converters: the object and list columns are stored as JSON text written and read by
 * Gson with the classes' own JSON keys. A null value is stored as NULL.
 */
public class Converters {

    /**
     * One Gson instance serves every converter; Gson is thread-safe, so concurrent Room reads and
     * writes can share it without locking.
     */
    private static final Gson GSON = new Gson();

    /**
     * Captures List<CalendarData> with its element type; a bare List.class would lose it to
     * erasure, and Gson would then fill the list with maps instead of CalendarData objects. The
     * other Type fields below do the same for their own lists.
     */
    private static final Type CALENDAR_DATA_LIST = new TypeToken<List<CalendarData>>() { }.getType();

    private static final Type NEWS_DATA_LIST = new TypeToken<List<NewsData>>() { }.getType();

    private static final Type BUSY_DAY_LIST = new TypeToken<List<BusyIndicatorDay>>() { }.getType();

    private static final Type STUDENT_DATA_LIST = new TypeToken<List<MyStudentData>>() { }.getType();

    private static final Type TOPIC_IMAGE_LIST = new TypeToken<List<TopicContextImage>>() { }.getType();

    @TypeConverter
    public static String fromRegistration(Registration registration) {
        return registration == null ? null : GSON.toJson(registration);
    }

    @TypeConverter
    public static Registration toRegistration(String json) {
        // Malformed JSON in the column makes Gson throw JsonSyntaxException out of the read, so a
        // stored value must be text this method can parse.
        return json == null ? null : GSON.fromJson(json, Registration.class);
    }

    @TypeConverter
    public static String fromLoginData(LoginData loginData) {
        return loginData == null ? null : GSON.toJson(loginData);
    }

    @TypeConverter
    public static LoginData toLoginData(String json) {
        return json == null ? null : GSON.fromJson(json, LoginData.class);
    }

    @TypeConverter
    public static String fromCalendarDataList(List<CalendarData> list) {
        // Passing the Type makes Gson write each element by its declared class; an empty list is
        // written as [] and reads back as an empty list, not as NULL.
        return list == null ? null : GSON.toJson(list, CALENDAR_DATA_LIST);
    }

    @TypeConverter
    public static List<CalendarData> toCalendarDataList(String json) {
        return json == null ? null : GSON.fromJson(json, CALENDAR_DATA_LIST);
    }

    @TypeConverter
    public static String fromNewsDataList(List<NewsData> list) {
        return list == null ? null : GSON.toJson(list, NEWS_DATA_LIST);
    }

    @TypeConverter
    public static List<NewsData> toNewsDataList(String json) {
        return json == null ? null : GSON.fromJson(json, NEWS_DATA_LIST);
    }

    @TypeConverter
    public static String fromBusyIndicatorDayList(List<BusyIndicatorDay> list) {
        return list == null ? null : GSON.toJson(list, BUSY_DAY_LIST);
    }

    @TypeConverter
    public static List<BusyIndicatorDay> toBusyIndicatorDayList(String json) {
        return json == null ? null : GSON.fromJson(json, BUSY_DAY_LIST);
    }

    @TypeConverter
    public static String fromMyStudentDataList(List<MyStudentData> list) {
        return list == null ? null : GSON.toJson(list, STUDENT_DATA_LIST);
    }

    @TypeConverter
    public static List<MyStudentData> toMyStudentDataList(String json) {
        return json == null ? null : GSON.fromJson(json, STUDENT_DATA_LIST);
    }

    @TypeConverter
    public static String fromTopicContextImageList(List<TopicContextImage> list) {
        return list == null ? null : GSON.toJson(list, TOPIC_IMAGE_LIST);
    }

    @TypeConverter
    public static List<TopicContextImage> toTopicContextImageList(String json) {
        // Each read builds a new list, so changing it does not touch the stored row until it is
        // written back through the DAO.
        return json == null ? null : GSON.fromJson(json, TOPIC_IMAGE_LIST);
    }
}
