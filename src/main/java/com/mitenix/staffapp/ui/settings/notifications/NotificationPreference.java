package com.mitenix.staffapp.ui.settings.notifications;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The user's notification settings, kept on the device: whether push messages are shown at all
 * (on unless switched off) and the notification sound ("" for the system default).
 */
public final class NotificationPreference {

    private static final String PREFERENCES_NAME = "notification_preferences";
    private static final String KEY_NOTIFICATION = "notification_enabled";
    private static final String KEY_RINGTONE = "notification_ringtone";

    private NotificationPreference() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isNotification(Context context) {
        return preferences(context).getBoolean(KEY_NOTIFICATION, true);
    }

    public static void setNotification(Context context, boolean isNotification) {
        preferences(context).edit().putBoolean(KEY_NOTIFICATION, isNotification).apply();
    }

    /**
     * A ringtone Uri string, or "" for the default sound. The empty value is always the "" literal,
     * because MyFirebaseMessagingService tests it with != "".
     */
    public static String getNotificationRingTone(Context context) {
        String ringTone = preferences(context).getString(KEY_RINGTONE, "");
        return ringTone == null || ringTone.isEmpty() ? "" : ringTone;
    }

    public static void setNotificationRingTone(Context context, String ringTone) {
        preferences(context).edit().putString(KEY_RINGTONE, ringTone).apply();
    }
}
