/*
 * Inflates fragment_settings and turns its two rows into links. One opens
 * SettingsActivatedAccountActivity and the other SettingsNotificationsActivity, each through an
 * explicit intent. The fragment keeps no state of its own between these calls.
 */
package com.mitenix.staffapp.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.mitenix.staffapp.ui.settings.notifications.SettingsNotificationsActivity;

/**
 * The drawer's "Settings" screen: opens the activated accounts (switch, add or remove a site) and
 * the notification settings. It needs nothing injected.
 */
public class SettingsFragment extends Fragment {

    /**
     * An empty Bundle is set so that getArguments() is non-null, although nothing is passed in.
     */
    public static SettingsFragment newInstance() {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listeners are set in onViewCreated, so they are attached again whenever the view is
        // recreated. getActivity() is read only at click time, while the fragment is attached.
        view.findViewById(R.id.layoutActivatedAccounts).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), SettingsActivatedAccountActivity.class)));
        view.findViewById(R.id.layoutNotifications).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), SettingsNotificationsActivity.class)));
    }
}
