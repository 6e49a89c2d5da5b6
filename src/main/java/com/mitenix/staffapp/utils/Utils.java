package com.mitenix.staffapp.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.activation.NewActivationActivity;
import com.mitenix.staffapp.ui.health.HealthRecordActivity;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;
import com.mitenix.staffapp.ui.screening.AddScreeningActivity;
import com.mitenix.staffapp.ui.screening.ViewEditScreeningActivity;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.DecimalFormat;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Helpers shared by the screens: alerts, network and context checks, small view set-ups, intents,
 * value formatting, and the password encryption sent to the server as "EncPass".
 */
public final class Utils {

    /**
     * AES-128 key and IV of the EncPass encryption (CBC, PKCS5 padding, Base64 without line
     * breaks). The server decrypts EncPass with the same pair.
     */
    private static final String AES_KEY = "staffapp-encpass";
    private static final String AES_IV = "mitenix-staff-iv";

    /**
     * Cached busy indicators older than this are fetched again.
     */
    private static final long BUSY_DATA_MAX_AGE_MILLIS = 60 * 60 * 1000L;

    private Utils() {
    }

    /**
     * An alert with the message, the title (the school's licence name at most call sites) and an
     * OK button. Nothing is shown when the context is gone or its activity is closing.
     */
    public static void showAlertNoTitle(Context context, String message, String title) {
        if (!canShowDialog(context)) return;
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * The alert for a disabled account or a login that is no longer correct: OK signs the user out
     * of the host's site. The overloads below are the hosts that can sign out.
     */
    public static void showLoginDisabledAlertNoTitle(HomeActivity activity, Context context, String message, String title) {
        showLoginDisabledAlert(context, message, title, () -> activity.signOutUser(activity.getcode()));
    }

    public static void showLoginDisabledAlertNoTitle(NewActivationActivity activity, Context context, String message, String title) {
        showLoginDisabledAlert(context, message, title, () -> activity.signOutUser(activity.getcode()));
    }

    public static void showLoginDisabledAlertNoTitle(AddScreeningActivity activity, Context context, String message, String title) {
        showLoginDisabledAlert(context, message, title, () -> activity.signOutUser(activity.getcode()));
    }

    public static void showLoginDisabledAlertNoTitle(ViewEditScreeningActivity activity, Context context, String message, String title) {
        showLoginDisabledAlert(context, message, title, () -> activity.signOutUser(activity.getcode()));
    }

    public static void showLoginDisabledAlertNoTitle(HealthRecordActivity activity, Context context, String message, String title) {
        showLoginDisabledAlert(context, message, title, () -> activity.signOutUser(activity.getcode()));
    }

    public static void showLoginDisabledAlertNoTitle(ActivitiesDetailsActivity activity, Context context, String message, String title) {
        showLoginDisabledAlert(context, message, title, () -> activity.signOutUser(activity.getcode()));
    }

    public static void showLoginDisabledAlertNoTitle(AttendanceByHouseActivity activity, Context context, String message, String title) {
        showLoginDisabledAlert(context, message, title, () -> activity.signOutUser(activity.getcode()));
    }

    private static void showLoginDisabledAlert(Context context, String message, String title, Runnable signOut) {
        if (!canShowDialog(context)) return;
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    signOut.run();
                })
                .show();
    }

    private static boolean canShowDialog(Context context) {
        if (context == null) return false;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    /**
     * True when the device has a connected network.
     */
    public static boolean isOnline(Context context) {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * False for a missing context or a closing or destroyed activity, where Glide refuses to load.
     */
    public static boolean isValidContextForGlide(Context context) {
        return canShowDialog(context);
    }

    public static boolean isNullOrBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    /**
     * True when the epoch-milliseconds text is older than an hour, or is no number at all.
     */
    public static boolean hasTimeElapsed(String lastSyncedMillis) {
        try {
            return System.currentTimeMillis() - Long.parseLong(lastSyncedMillis.trim()) > BUSY_DATA_MAX_AGE_MILLIS;
        } catch (NumberFormatException | NullPointerException e) {
            return true;
        }
    }

    public static void hideShowView(int visibility, View... views) {
        for (View view : views) {
            if (view != null) view.setVisibility(visibility);
        }
    }

    public static void statusBarColor(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
    }

    public static void setBackground(Activity activity, View view, @DrawableRes int drawable) {
        view.setBackground(ContextCompat.getDrawable(activity, drawable));
    }

    /**
     * Shows an attendance code (or an abbreviation) as white text in a circle of the given colour.
     * A white or missing colour gives a white circle with a grey ring and dark text.
     */
    public static void setupStudentAttendanceCircularView(Context context, String colour, String code, TextView textView) {
        textView.setText(code == null ? "" : code);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        int color = isNullOrBlank(colour) ? Color.WHITE : getColor(colour);
        circle.setColor(color);
        if (color == Color.WHITE) {
            int ring = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
            circle.setStroke(ring, ContextCompat.getColor(context, R.color.color9B9B9B));
            textView.setTextColor(ContextCompat.getColor(context, R.color.color434343));
        } else {
            textView.setTextColor(Color.WHITE);
        }
        textView.setBackground(circle);
    }

    /**
     * Reads a colour sent by the server: "#RRGGBB", "#AARRGGBB", "#RGB", the same without "#", or
     * a colour name Color.parseColor knows. Anything else gives grey.
     */
    public static int getColor(String colour) {
        if (colour == null) return Color.GRAY;
        String value = colour.trim();
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            String hex = value.startsWith("#") ? value.substring(1) : value;
            if (hex.length() == 3) {
                hex = new String(new char[]{hex.charAt(0), hex.charAt(0), hex.charAt(1), hex.charAt(1), hex.charAt(2), hex.charAt(2)});
            }
            try {
                if (hex.length() == 6 || hex.length() == 8) {
                    return Color.parseColor("#" + hex);
                }
            } catch (IllegalArgumentException ignored) {
                // falls through to grey
            }
            return Color.GRAY;
        }
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void showPhoneDialer(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null));
        context.startActivity(intent);
    }

    /**
     * Opens this app's page in the system settings, where the user can grant a permission that was
     * denied for good.
     */
    public static void showPermissionSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * A file size for display, e.g. "512.00 KB" or "1.50 MB".
     */
    public static String getStringSizeLengthFile(long size) {
        DecimalFormat format = new DecimalFormat("0.00");
        float kb = 1024f;
        float mb = kb * 1024f;
        float gb = mb * 1024f;
        if (size < mb) {
            return format.format(size / kb) + " KB";
        } else if (size < gb) {
            return format.format(size / mb) + " MB";
        } else {
            return format.format(size / gb) + " GB";
        }
    }

    /**
     * The bytes as upper-case hex pairs, first byte first.
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(String.format("%02X", b & 0xff));
        }
        return builder.toString();
    }

    /**
     * The bytes read as one unsigned number, first byte least significant (the order an NFC tag
     * reports its UID in).
     */
    public static long bytesToDecimal(byte[] bytes) {
        long result = 0;
        long factor = 1;
        for (byte b : bytes) {
            result += (b & 0xffL) * factor;
            factor *= 256L;
        }
        return result;
    }

    /**
     * The password encrypted as the server expects it in "EncPass": AES/CBC/PKCS5Padding with the
     * key and IV above, Base64 without line breaks. The same password always gives the same text.
     */
    public static String aesEncryption(String password) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(AES_IV.getBytes(StandardCharsets.UTF_8)));
            byte[] encrypted = cipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES is not available", e);
        }
    }
}
