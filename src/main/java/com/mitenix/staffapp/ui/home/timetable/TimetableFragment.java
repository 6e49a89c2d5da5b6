package com.mitenix.staffapp.ui.home.timetable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.ui.base.BaseFragment;

/**
 * The timetable screen. The server API has no timetable call (see TimetableRepository), so it has
 * nothing to list and shows that no records were found.
 */
public class TimetableFragment extends BaseFragment implements Injectable {

    public static TimetableFragment newInstance() {
        TimetableFragment fragment = new TimetableFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_timetable, container, false);
    }
}
