/*
 * Shows the activation failure layout and routes its "Try again" button back to the host activity.
 * newInstance attaches an empty argument bundle. onCreateView inflates the layout without
 * attaching it, and onViewCreated finds the button and sets its click handler.
 */
package com.mitenix.staffapp.ui.activation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.ui.base.BaseFragment;

/**
 * The failure card shown by NewActivationActivity when a code is not activated. "Try again" brings
 * the code entry back.
 */
public class ActivationFailureFragment extends BaseFragment implements Injectable {

    public static ActivationFailureFragment newInstance() {
        // The bundle carries no values because the fragment takes no parameters.
        Bundle args = new Bundle();
        ActivationFailureFragment fragment = new ActivationFailureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // false because the fragment manager adds the returned view to container itself; attaching
        // it here as well would add it twice.
        return inflater.inflate(R.layout.fragment_new_activation_failure, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up in the inflated view, so this only works after onCreateView has returned the
        // failure layout.
        Button tryAgainButton = view.findViewById(R.id.tryAgainButton);
        tryAgainButton.setOnClickListener(v -> {
            // The host is NewActivationActivity; once detached the tap does nothing.
            NewActivationActivity activity = (NewActivationActivity) getActivity();
            if (activity != null) {
                // Bringing the code entry back is left to the activity; the fragment keeps no
                // state of its own.
                activity.showActivationScreenAfterError();
            }
        });
    }
}
