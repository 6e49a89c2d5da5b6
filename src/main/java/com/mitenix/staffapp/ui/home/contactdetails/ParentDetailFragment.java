/*
 * Renders one guardian's contact card inside the guardian pager: a title with the student's name,
 * a numbered guardian heading, and name, email, cell, work number and relation rows. newInstance
 * stores the guardian, its page position and the student objects in the arguments, and
 * onViewCreated reads them back and fills the bound views. Each row and its label are hidden when
 * the value is null or blank. Tapping a shown email, cell or work number triggers the matching
 * action.
 */
package com.mitenix.staffapp.ui.home.contactdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.parentdetails.Guardian;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

public class ParentDetailFragment extends BaseFragment implements Injectable {

    @BindView(R.id.error_success_textView)
    TextView titleNameTextView;
    @BindView(R.id.txtName)
    TextView nameTextView;
    @BindView(R.id.txtCell)
    TextView cellTextView;
    @BindView(R.id.emailText)
    TextView emailTextView;
    @BindView(R.id.workNumberText)
    TextView workNumberTextView;
    @BindView(R.id.guardianRelationTextView)
    TextView guardianRelationTextView;
    @BindView(R.id.guardianTextView)
    TextView guardianTextView;

    @BindView(R.id.nameTitleText)
    TextView nameTitleText;
    @BindView(R.id.cellTitleText)
    TextView cellTitleText;
    @BindView(R.id.emailTitleText)
    TextView emailTitleText;
    @BindView(R.id.workNoTitleText)
    TextView workNoTitleText;

    /**
     * position is the zero-based page index; the heading shows it counted from one.
     */
    public static ParentDetailFragment newInstance(Guardian guardian, int position, MyStudentData studentData,StudentModel studentModel) {
        Bundle args = new Bundle();
        args.putParcelable("guardian",guardian);
        args.putInt("position",position);
        args.putParcelable("student_data",studentData);
        args.putParcelable("studentModel",studentModel);

        ParentDetailFragment fragment = new ParentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=inflater.inflate(R.layout.fragment_parent_detail, container, false);
        ButterKnife.bind(this,view);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, every view keeps its layout defaults.
        if (getArguments() == null)
            return;

        final Guardian guardian = getArguments().getParcelable("guardian");
        MyStudentData studentData =getArguments().getParcelable("student_data");
        StudentModel studentModel =getArguments().getParcelable("studentModel");


        // The title is the first name and surname joined by one space; without student data the
        // title is cleared.
        if (studentData == null)
            titleNameTextView.setText("");
        else
            titleNameTextView.setText((String.format("%s %s", studentData.getFirstName(), studentData.getSurname())));

        int position=getArguments().getInt("position");

        // A missing guardian stops here, after the title is set but before any row or the guardian
        // heading is filled.
        if (guardian==null)
            return;
        String guardianEmail = guardian.getEmail();

        if (Utils.isNullOrBlank(guardian.getName())) {
            nameTextView.setVisibility(View.GONE);
            nameTitleText.setVisibility(View.GONE);
        }else {
            nameTextView.setVisibility(View.VISIBLE);
            nameTitleText.setVisibility(View.VISIBLE);
            nameTextView.setText(guardian.getName());
        }
        if (Utils.isNullOrBlank(guardianEmail)) {
            emailTextView.setVisibility(View.GONE);
            emailTitleText.setVisibility(View.GONE);
        }else {
            emailTextView.setVisibility(View.VISIBLE);
            emailTitleText.setVisibility(View.VISIBLE);
            emailTextView.setText(guardianEmail);
            // Tapping the email does not use the address: it hands the student model to
            // HomeActivity.changeToAddEmailComm, and does nothing when the fragment has no
            // activity.
            emailTextView.setOnClickListener(v-> {
                HomeActivity homeActivity = (HomeActivity) getActivity();
                if (homeActivity == null) {
                    return;
                }
                homeActivity.changeToAddEmailComm(studentModel);
            });
        }
        if (Utils.isNullOrBlank(guardian.getCell())){
            cellTextView.setVisibility(View.GONE);
            cellTitleText.setVisibility(View.GONE);
        }else {
            cellTextView.setVisibility(View.VISIBLE);
            cellTitleText.setVisibility(View.VISIBLE);
            // Cell and work numbers are trimmed both for display and for the dialer, so
            // surrounding spaces never reach the dial action.
            cellTextView.setText(guardian.getCell().trim());
            cellTextView.setOnClickListener(v->{
                Utils.showPhoneDialer(getContext(),guardian.getCell().trim());
            });
        }
        if (Utils.isNullOrBlank(guardian.getWorkNumber())){
            workNoTitleText.setVisibility(View.GONE);
            workNumberTextView.setVisibility(View.GONE);
        }else {
            workNoTitleText.setVisibility(View.VISIBLE);
            workNumberTextView.setVisibility(View.VISIBLE);
            workNumberTextView.setText(guardian.getWorkNumber().trim());
            workNumberTextView.setOnClickListener(v->{
                Utils.showPhoneDialer(getContext(),guardian.getWorkNumber().trim());
            });
        }
        // The relation row has no separate label, so only its own view is toggled.
        if (Utils.isNullOrBlank(guardian.getRelation())){
            guardianRelationTextView.setVisibility(View.GONE);
        }else {
            guardianRelationTextView.setVisibility(View.VISIBLE);
            guardianRelationTextView.setText(guardian.getRelation());
        }

        // Numbers the heading from one: page position 0 formats guardian_no with 1, and position 3
        // formats it with 4.
        guardianTextView.setText(String.format(getString( R.string.guardian_no),(position+1)));
    }


}
