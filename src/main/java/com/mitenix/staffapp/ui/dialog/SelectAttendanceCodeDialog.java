/*
 * Shows a list of attendance codes in a dialog and reports the one the user taps. Either
 * constructor fills attendanceCodes and the two selection values. onCreate then sizes the window,
 * inflates the layout and binds attendanceCodesRV, and hands the list to a
 * GroupAttendanceCodesSelectAdapter with this dialog as its listener. A tap comes back through
 * onAttendanceItemClicked, which passes the item and position to the caller's listener and then
 * closes the dialog.
 */
package com.mitenix.staffapp.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.get_activity_attendance_codes.GetActivityAttendanceCode;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.ui.adapter.GroupAttendanceCodesSelectAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectAttendanceCodeDialog extends AlertDialog implements GroupAttendanceCodesSelectAdapter.GroupAttendanceCodesSelectListener {


    @BindView(R.id.attendanceCodesRV)
    RecyclerView attendanceCodesRV;

    /**
     * Starts empty so the first constructor can append converted items. The second constructor
     * replaces it with the caller's list, so that list object is what the adapter receives.
     */
    private List<CategoryAttendanceCodeDatum> attendanceCodes = new ArrayList<>();
    private int selectedCodeId;
    private int selectedItemPosition;
    private SelectAttendanceCodesListener listener;


    public SelectAttendanceCodeDialog(@NonNull Context context, ArrayList<GetActivityAttendanceCode> attendanceCodesList, int selectedCodeId, int selectedItemPosition, SelectAttendanceCodesListener listener) {
        super(context);

        // Copies description, code, colour and ID from each GetActivityAttendanceCode into a new
        // CategoryAttendanceCodeDatum in input order, so both constructors give the adapter the
        // same item type. An empty input list leaves the dialog with no rows.
        for (GetActivityAttendanceCode attendanceItem : attendanceCodesList) {
            CategoryAttendanceCodeDatum attendanceCode = new CategoryAttendanceCodeDatum();
            attendanceCode.setDescription(attendanceItem.getDescription());
            attendanceCode.setCode(attendanceItem.getCode());
            attendanceCode.setColour(attendanceItem.getColour());
            attendanceCode.setID(attendanceItem.getId());
            this.attendanceCodes.add(attendanceCode);
        }

        this.selectedCodeId = selectedCodeId;
        this.selectedItemPosition = selectedItemPosition;

        this.listener = listener;
    }

    public SelectAttendanceCodeDialog(@NonNull Context context, List<CategoryAttendanceCodeDatum> attendanceCodes, int selectedCodeId, int selectedItemPosition, SelectAttendanceCodesListener listener) {
        super(context);

        this.attendanceCodes = attendanceCodes;
        this.selectedCodeId = selectedCodeId;
        this.selectedItemPosition = selectedItemPosition;

        this.listener = listener;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The transparent background lets only the layout's own drawing show. The MATCH_PARENT by
        // WRAP_CONTENT size stretches the dialog across the screen and fits its height to the
        // content.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            int dialogWidth = ViewGroup.LayoutParams.MATCH_PARENT;
            int dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
            getWindow().setLayout(dialogWidth, dialogHeight);

        }

        setContentView(R.layout.custom_dialog_select_attendance_code);

        // Binding searches the window's decor view, so it has to come after setContentView or
        // attendanceCodesRV would not be found.
        ButterKnife.bind(this);


        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        attendanceCodesRV.setLayoutManager(layoutManager);
        // selectedCodeId and selectedItemPosition go to the adapter unchanged; the dialog itself
        // never reads them.
        GroupAttendanceCodesSelectAdapter groupAdapter = new GroupAttendanceCodesSelectAdapter(attendanceCodes, this, selectedCodeId, selectedItemPosition);
        attendanceCodesRV.setAdapter(groupAdapter);


    }

    @Override
    public void onAttendanceItemClicked(CategoryAttendanceCodeDatum attendanceItem, int position) {
        // The listener is called before dismiss and without a null check, so callers must pass a
        // non-null listener.
        listener.onAttendanceItemSelected(attendanceItem, position);
        dismiss();

    }

    public interface SelectAttendanceCodesListener {
        void onAttendanceItemSelected(CategoryAttendanceCodeDatum attendanceCodeItem, int position);
    }
}
