package com.mitenix.staffapp.model.request.myclasses;

/**
 * Body of the class attendance call initCategoryAtten. Nothing in the app builds one: the daily
 * class screen sends CategoryGroupAttenRequest instead, so this type carries no fields.
 */
public class CategoryAttendanceRequest {
}
