/*
 * Shows a bottom-sheet dialog that lists the ScreeningStaff items passed to newInstance, with a
 * cancel button that closes it. newInstance stores the list in the arguments bundle under "list".
 * onCreate applies the custom bottom-sheet theme, and onCreateView inflates the layout and binds
 * the views. onViewCreated then reads the list back and attaches a
 * BottomSheetAddScreenStaffAdapter, giving it the injected preferences and the fragment itself.
 * The preferences field is handed to the adapter as it stands at that point, so injection has to
 * happen before onViewCreated.
 */
package com.mitenix.staffapp.ui.screening;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.response.screening.ScreeningStaff;
import com.mitenix.staffapp.ui.adapter.BottomSheetAddScreenStaffAdapter;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BottomSheetStaffFragment extends BottomSheetDialogFragment implements Injectable {

    @BindView(R.id.bottomRecyclerView)
    RecyclerView bottomRecyclerView;
    @BindView(R.id.cancelButton)
    Button cancelButton;
    @Inject
    AppSharePreferences preferences;
    private RecyclerView.Adapter mStaffAdapter;
    /**
     * The adapter receives this list, not the one from the bundle; items are copied into it in
     * onViewCreated.
     */
    private ArrayList<ScreeningStaff> screeningStaffs = new ArrayList<>();

    public static BottomSheetStaffFragment newInstance(List<ScreeningStaff> staffs) {
        Bundle args = new Bundle();
        // The cast means the caller must pass an ArrayList. A List of another kind, such as the
        // one from Arrays.asList, throws ClassCastException here.
        args.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) staffs);
        BottomSheetStaffFragment fragment = new BottomSheetStaffFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is built, or the custom theme
        // does not reach it.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bottom_sheet_screening, container, false);
        // Binding here fills bottomRecyclerView and cancelButton before onViewCreated uses them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        cancelButton.setOnClickListener(v -> {
            dismiss();
        });
        if (getArguments() != null) {
            List<ScreeningStaff> staffs = getArguments().getParcelableArrayList("list");
            if (staffs != null) {
                int sSize = staffs.size();
                // A missing or empty list leaves the RecyclerView with no layout manager or
                // adapter, so the sheet shows only the cancel button.
                if (sSize > 0) {
                    screeningStaffs.addAll(staffs);
                    mStaffAdapter = new BottomSheetAddScreenStaffAdapter(screeningStaffs, getActivity(), preferences, this);
                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(bottomRecyclerView.getContext());
                    bottomRecyclerView.setLayoutManager(mLayoutManager);
                    bottomRecyclerView.setHasFixedSize(true);
                    bottomRecyclerView.setAdapter(mStaffAdapter);
                }
            }
        }

    }
}
