/*
 * Inflates the screen's layout and, once its activity exists, obtains a view model scoped to this
 * fragment, which the provider keeps across configuration changes.
 */
package com.mitenix.staffapp.ui.home.lbm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.base.BaseFragment;

public class LBMUpdateFragment extends BaseFragment {

    private LbmupdateViewModel mViewModel;

    public static LBMUpdateFragment newInstance() {
        return new LBMUpdateFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.lbmupdate_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(LbmupdateViewModel.class);
    }

}
