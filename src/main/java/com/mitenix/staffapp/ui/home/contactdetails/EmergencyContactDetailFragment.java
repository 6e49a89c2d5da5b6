/*
 * Shows one emergency contact for a student, one page per contact under a pager. newInstance packs
 * the contact, its zero-based position and the student record into the argument Bundle.
 * onViewCreated reads them back to fill a heading with the student's name and the contact number.
 * It then walks six label and value pairs: name, relation, cell, phone, address and comment. Each
 * pair is hidden together when its value is missing or blank, or shown with the value. The cell
 * and phone numbers can be tapped to open the dialer.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.response.emergencycontact.EmergencyContact;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.utils.Utils;

public class EmergencyContactDetailFragment extends BaseFragment implements Injectable {

    /**
     * Each title field below is paired with a value field, and onViewCreated always sets a pair's
     * visibility together so a label never shows without its value.
     */
    @BindView(R.id.nameTitleText)
    TextView nameTitleText;

    @BindView(R.id.txtName)
    TextView nameTextView;


    @BindView(R.id.relationTitleText)
    TextView relationTitleText;

    @BindView(R.id.txtRelation)
    TextView relationTextView;


    @BindView(R.id.cellTitleText)
    TextView cellTitleText;

    @BindView(R.id.txtCell)
    TextView cellTextView;


    @BindView(R.id.phoneTitleText)
    TextView phoneTitleText;

    @BindView(R.id.txtPhone)
    TextView phoneTextView;


    @BindView(R.id.addressTitleText)
    TextView addressTitleText;

    @BindView(R.id.txtAddress)
    TextView addressTextView;


    @BindView(R.id.commentTitleText)
    TextView commentTitleText;

    @BindView(R.id.txtComment)
    TextView commentTextView;

    @BindView(R.id.emergencyTextView)
    TextView emergencyTextView;

    /**
     * Bound to the error_success_textView id, but used here to show the student's first name and
     * surname.
     */
    @BindView(R.id.error_success_textView)
    TextView titleNameTextView;

    /**
     * The keys "guardian", "position" and "student_data" must match the ones read in
     * onViewCreated. The position is zero-based and is shown as position+1.
     */
    public static EmergencyContactDetailFragment newInstance(EmergencyContact emergencyContact, int position, MyStudentData myStudendData) {

        Bundle arg = new Bundle();
        arg.putParcelable("guardian", emergencyContact);
        arg.putInt("position", position);
        arg.putParcelable("student_data", myStudendData);


        EmergencyContactDetailFragment fragment = new EmergencyContactDetailFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emergency_contact_detail, container, false);
        // Fills every @BindView field through EmergencyContactDetailFragment_ViewBinding. This
        // must run before onViewCreated touches any of them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments nothing is set, and every view keeps what the layout declares.
        if (getArguments() != null) {
            EmergencyContact emergencyContact = getArguments().getParcelable("guardian");
            MyStudentData myStudentData = getArguments().getParcelable("student_data");
            // With no student record the title is cleared rather than left with layout text.
            if(myStudentData==null){
                titleNameTextView.setText("");
            }else{
                titleNameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
            }

            int position = getArguments().getInt("position");

            // Fills the emergency_contact format with a one-based number. For example, the contact
            // at position 0 is shown as 1 and the one at position 2 as 3.
            emergencyTextView.setText(String.format(getString(R.string.emergency_contact),(position+1)));

            // With no contact, only the heading and student name are set. The six field pairs keep
            // their layout visibility.
            if (emergencyContact == null) return;

            // Only the numbers are trimmed, so a cell of " 0123 " is checked, shown and dialed as
            // "0123". A null value stays null instead of throwing.
            String cell = emergencyContact.getCell() != null ? emergencyContact.getCell().trim() : null;
            String phone = emergencyContact.getPhone() != null ? emergencyContact.getPhone().trim() : null;

            // Each section sets VISIBLE explicitly in its else branch, so a shown pair does not
            // depend on the layout default.
            if (Utils.isNullOrBlank(emergencyContact.getName())) {
                nameTitleText.setVisibility(View.GONE);
                nameTextView.setVisibility(View.GONE);

            } else {
                nameTitleText.setVisibility(View.VISIBLE);
                nameTextView.setVisibility(View.VISIBLE);
                nameTextView.setText(emergencyContact.getName());

            }

            if (Utils.isNullOrBlank(emergencyContact.getRelation())) {
                relationTitleText.setVisibility(View.GONE);
                relationTextView.setVisibility(View.GONE);

            } else {

                relationTitleText.setVisibility(View.VISIBLE);
                relationTextView.setVisibility(View.VISIBLE);
                relationTextView.setText(emergencyContact.getRelation());
            }

            if (Utils.isNullOrBlank(cell)) {
                cellTitleText.setVisibility(View.GONE);
                cellTextView.setVisibility(View.GONE);

            } else {

                cellTitleText.setVisibility(View.VISIBLE);
                cellTextView.setVisibility(View.VISIBLE);
                cellTextView.setText(cell);
                // The lambda captures the trimmed cell, and a tap passes it with the current
                // context to Utils.showPhoneDialer.
                cellTextView.setOnClickListener( view1 -> Utils.showPhoneDialer(getContext(), cell));

            }

            if (Utils.isNullOrBlank(phone)) {
                phoneTitleText.setVisibility(View.GONE);
                phoneTextView.setVisibility(View.GONE);

            } else {

                phoneTitleText.setVisibility(View.VISIBLE);
                phoneTextView.setVisibility(View.VISIBLE);
                phoneTextView.setText(phone);
                // Same as the cell row, but dials the trimmed landline value.
                phoneTextView.setOnClickListener(view1 -> Utils.showPhoneDialer(getContext(), phone));

            }

            // Address and comment are checked and shown untrimmed, unlike the two numbers.
            if (Utils.isNullOrBlank(emergencyContact.getAddress())) {
                addressTitleText.setVisibility(View.GONE);
                addressTextView.setVisibility(View.GONE);

            } else {

                addressTitleText.setVisibility(View.VISIBLE);
                addressTextView.setVisibility(View.VISIBLE);
                addressTextView.setText(emergencyContact.getAddress());
            }

            if (Utils.isNullOrBlank(emergencyContact.getComment())) {
                commentTitleText.setVisibility(View.GONE);
                commentTextView.setVisibility(View.GONE);

            } else {

                commentTitleText.setVisibility(View.VISIBLE);
                commentTextView.setVisibility(View.VISIBLE);
                commentTextView.setText(emergencyContact.getComment());

            }
        }
    }
}
