/*
 * Shows a list of ScreeningStudent items in a bottom-sheet dialog. newInstance stores the list in
 * the argument bundle under the key "list", and onCreateView inflates the layout and binds the
 * recycler and cancel button. onViewCreated wires cancel to dismiss; when the bundle holds a
 * non-empty list, it copies the list locally and attaches an adapter given the activity, the
 * injected preferences and this fragment. Because preferences is read in onViewCreated, it has to
 * be injected by then or the adapter receives null.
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
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.response.screening.ScreeningStudent;
import com.mitenix.staffapp.ui.adapter.BottomSheetAddScreenStudentAdapter;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BottomSheetFragment extends BottomSheetDialogFragment implements Injectable {

    @BindView(R.id.bottomRecyclerView)
    RecyclerView bottomRecyclerView;

    @BindView(R.id.cancelButton)
    Button cancelButton;

    /**
     * Backing list for the adapter, filled only from the arguments.
     */
    private ArrayList<ScreeningStudent> screeningStudents = new ArrayList<>();

    private RecyclerView.Adapter mStudentAdapter;

    @Inject
    AppSharePreferences preferences;

    /**
     * The argument must really be an ArrayList, or the cast throws ClassCastException. A null list
     * passes the cast and is stored as null, which onViewCreated then skips.
     */
    public static BottomSheetFragment newInstance(List<ScreeningStudent> list) {
        Bundle args = new Bundle();
        args.putParcelableArrayList("list", (ArrayList<? extends Parcelable>) list);
        BottomSheetFragment fragment = new BottomSheetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate so the style is set before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bottom_sheet_screening, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        cancelButton.setOnClickListener((clickedView)->{
            dismiss();
        });

        if (getArguments() != null) {
            List<ScreeningStudent> list = getArguments().getParcelableArrayList("list");
            // With no arguments, or a null or empty list, the recycler gets no layout manager or
            // adapter and stays empty.
            if (list != null && list.size() > 0) {
                screeningStudents.addAll(list);
                mStudentAdapter = new BottomSheetAddScreenStudentAdapter
                        (screeningStudents, getActivity(), preferences, BottomSheetFragment.this);
                LinearLayoutManager layoutManager = new LinearLayoutManager(bottomRecyclerView.getContext());
                bottomRecyclerView.setLayoutManager(layoutManager);
                // Fixed size tells the RecyclerView that content changes do not alter its own
                // size, which holds here because the list is set once.
                bottomRecyclerView.setHasFixedSize(true);
                bottomRecyclerView.setAdapter(mStudentAdapter);
            }
        }
    }
}
