/*
 * Binds a switch and a ringtone row to NotificationPreference. The switch starts from the stored
 * flag and writes each change back. The row launches the system ringtone picker. onActivityResult
 * stores the picked sound, saving the default as an empty string, and showRingtoneName then
 * refreshes the label from the stored value, not from the picker's raw answer.
 */
package com.mitenix.staffapp.ui.settings.notifications;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.base.BaseFragment;

/**
 * Switches push notifications on or off and picks their sound, both stored in
 * NotificationPreference. It reads nothing injected, so it also works in
 * SettingsNotificationsActivity, which has no fragment injector.
 */
public class SettingsNotificationFragment extends BaseFragment {

    /**
     * Identifies the picker's result in onActivityResult; results with any other request code are
     * ignored there.
     */
    private static final int PICK_RINGTONE_REQUEST_CODE = 1;

    /**
     * Assigned in onViewCreated; showRingtoneName writes the current sound's name into it.
     */
    private TextView mRingtoneText;

    public static SettingsNotificationFragment newInstance() {
        SettingsNotificationFragment fragment = new SettingsNotificationFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_settings_notification, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SwitchCompat notificationSwitch = view.findViewById(R.id.switchNotification);
        mRingtoneText = view.findViewById(R.id.textRingtone);

        // setChecked runs before the listener is attached, so restoring the stored state does not
        // write it straight back.
        notificationSwitch.setChecked(NotificationPreference.isNotification(requireContext()));
        notificationSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                NotificationPreference.setNotification(requireContext(), isChecked));
        showRingtoneName();
        view.findViewById(R.id.layoutRingtone).setOnClickListener(v -> pickRingtone());
    }

    private void pickRingtone() {
        // An empty stored value stands for the default sound, so the picker opens with the system
        // default notification URI selected; otherwise it opens with the stored Uri.
        String current = NotificationPreference.getNotificationRingTone(requireContext());
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true);
        // Silent is left out of the picker's list.
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false);
        intent.putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
                current.isEmpty() ? Settings.System.DEFAULT_NOTIFICATION_URI : Uri.parse(current));
        startActivityForResult(intent, PICK_RINGTONE_REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a result for another request or a missing Intent leaves the stored
        // sound unchanged.
        if (requestCode != PICK_RINGTONE_REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // picked is null when the picker returns no Uri, and that case is stored like the Default
        // entry.
        Uri picked = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
        // The "Default" entry is kept as "" so it follows later changes of the system default.
        boolean isDefault = picked == null || picked.equals(Settings.System.DEFAULT_NOTIFICATION_URI);
        NotificationPreference.setNotificationRingTone(requireContext(), isDefault ? "" : picked.toString());
        showRingtoneName();
    }

    /**
     * The label stays "Default" for an empty value and for a Uri that RingtoneManager returns no
     * Ringtone for. Otherwise it shows the ringtone's title.
     */
    private void showRingtoneName() {
        Context context = requireContext();
        String ringTone = NotificationPreference.getNotificationRingTone(context);
        String name = "Default";
        if (!ringTone.isEmpty()) {
            Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(ringTone));
            if (ringtone != null) {
                name = ringtone.getTitle(context);
            }
        }
        mRingtoneText.setText(name);
    }
}
