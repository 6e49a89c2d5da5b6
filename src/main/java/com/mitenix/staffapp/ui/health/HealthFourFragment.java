/*
 * Shows a read-only summary of a student's heart details and medication conditions (ADDADHD,
 * seizure disorder, asthma) as the fourth screen of a health record flow. The student arrives
 * through the fragment arguments set by newInstance and only fills the name line. The screen data
 * arrives separately through updateScreenData, which stores the response and redraws through
 * updateDataInUi. updateDataInUi makes the main layout visible and copies response fields into the
 * bound views, then per-condition helpers hide each detail row whose text is blank or whose check
 * box is unchecked. Next and back taps are forwarded to the hosting activity, which is cast to
 * HealthRecordActivity.
 */
package com.mitenix.staffapp.ui.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.health.step4.ADDADHD;
import com.mitenix.staffapp.model.response.health.step4.Asthma;
import com.mitenix.staffapp.model.response.health.step4.HealthScreen4Response;
import com.mitenix.staffapp.model.response.health.step4.Heart;
import com.mitenix.staffapp.model.response.health.step4.Medications;
import com.mitenix.staffapp.model.response.health.step4.SeizureDisorder;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.utils.Utils;

/**
 * The fragment is its own View.OnClickListener, so a single onClick serves both the next button
 * and the back text and tells them apart by view id.
 */
public class HealthFourFragment extends BaseFragment implements View.OnClickListener {


    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.info_textView)
    TextView infoTextView;

    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.eyesCardView)
    CardView eyesCardView;

    /**
     * Views named ...Text are never given text by this class; they are only shown or hidden
     * together with a partner value view or check box.
     */
    @BindView(R.id.seizureDisorderText)
    TextView seizureDisorderText;
    @BindView(R.id.addAdhdText)
    TextView addAdhdText;
    @BindView(R.id.asthmaText)
    TextView asthmaText;
    @BindView(R.id.relatedInstructionsText)
    TextView relatedInstructionsText;
    @BindView(R.id.medicationNameText)
    TextView medicationNameText;
    @BindView(R.id.atHomeText)
    TextView atHomeText;
    @BindView(R.id.atSchoolText)
    TextView atSchoolText;

    /**
     * The SD group mirrors the ADDADHD group above for the seizure disorder entry, and the Asthma
     * group below does the same for asthma.
     */
    @BindView(R.id.relatedInstructionsSDText)
    TextView relatedInstructionsSDText;
    @BindView(R.id.medicationNameSDText)
    TextView medicationNameSDText;
    @BindView(R.id.atHomeSDText)
    TextView atHomeSDText;
    @BindView(R.id.atSchoolSDText)
    TextView atSchoolSDText;

    @BindView(R.id.relatedInstructionsAsthmaText)
    TextView relatedInstructionsAsthmaText;
    @BindView(R.id.medicationNameAsthmaText)
    TextView medicationNameAsthmaText;
    @BindView(R.id.atHomeAsthmaText)
    TextView atHomeAsthmaText;
    @BindView(R.id.atSchoolAsthmaText)
    TextView atSchoolAsthmaText;

    /**
     * All nine check boxes are made non-clickable in inti, so their checked state is only ever set
     * by this class from the response.
     */
    @BindView(R.id.addAdhdCheckBox)
    CheckBox addAdhdCheckBox;
    @BindView(R.id.seizureDisorderCheckBox)
    CheckBox seizureDisorderCheckBox;
    @BindView(R.id.asthmaCheckBox)
    CheckBox asthmaCheckBox;
    @BindView(R.id.atHomeCheckBox)
    CheckBox atHomeCheckBox;
    @BindView(R.id.atSchoolCheckBox)
    CheckBox atSchoolCheckBox;

    @BindView(R.id.atHomeSDCheckBox)
    CheckBox atHomeSDCheckBox;
    @BindView(R.id.atSchoolSDCheckBox)
    CheckBox atSchoolSDCheckBox;
    @BindView(R.id.atHomeAsthmaCheckBox)
    CheckBox atHomeAsthmaCheckBox;
    @BindView(R.id.atSchoolAsthmaCheckBox)
    CheckBox atSchoolAsthmaCheckBox;

    /**
     * Filled directly from the Heart object, with no blank-text hiding like the medication rows
     * get.
     */
    @BindView(R.id.heartKnowProblemTextView)
    TextView heartKnowProblemTextView;
    @BindView(R.id.limitationsTextView)
    TextView limitationsTextView;

    @BindView(R.id.relatedInstructionsTextView)
    TextView relatedInstructionsTextView;
    @BindView(R.id.medicationNameTextView)
    TextView medicationNameTextView;

    @BindView(R.id.relatedInstructionsSDTextView)
    TextView relatedInstructionsSDTextView;
    @BindView(R.id.medicationNameSDTextView)
    TextView medicationNameSDTextView;

    @BindView(R.id.relatedInstructionsAsthmaTextView)
    TextView relatedInstructionsAsthmaTextView;
    @BindView(R.id.medicationNameAsthmaTextView)
    TextView medicationNameAsthmaTextView;

    /**
     * Always made visible by setAnyMedChecked, which picks an on or off toggle drawable from the
     * medication flag.
     */
    @BindView(R.id.anyMedImageView)
    ImageView anyMedImageView;
    @BindView(R.id.medicationsTitleText)
    TextView medicationsTitleText;

    /**
     * Read from the "my_student_detail" argument; it stays null if the fragment has no arguments,
     * and then the name line is left unset.
     */
    private MyStudentData myStudentData;

    /**
     * Holds the latest response given to updateScreenData. It is null until then, and while it is
     * null updateDataInUi only makes the layout visible.
     */
    private HealthScreen4Response mHealthScreen4Response;


    /**
     * Returns a new instance of this fragment for the given student.
     */
    public static HealthFourFragment newInstance(MyStudentData data) {
        // The key written here must match the one read in onViewCreated; arguments are kept across
        // fragment recreation, unlike plain fields.
        HealthFourFragment fragment = new HealthFourFragment();
        Bundle args = new Bundle();
        args.putParcelable("my_student_detail", data);
        fragment.setArguments(args);
        return fragment;
    }

    public HealthFourFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_health_four, container, false);
        // Binding here fills the view fields before onViewCreated runs inti, which uses them
        // straight away.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = this.getArguments();
        if (null != bundle) {
            myStudentData = bundle.getParcelable("my_student_detail");
        }
        // Runs after the arguments are read, so inti can already show the student's name.
        inti();
    }

    /**
     * One-time setup after binding: shows the name, wires the clicks, asks the host activity to
     * load this screen's data, and locks every check box against user input.
     */
    private void inti() {
        if (myStudentData != null) {
            // The name is first name, then a space, then surname; for example "Ann" and "Lee" give
            // "Ann Lee".
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
        }

        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);

        // getActivity is null when the fragment is detached, and the call is skipped then; the
        // cast requires the host to be HealthRecordActivity.
        if (getActivity() != null) {
            ((HealthRecordActivity) getActivity()).loadFourthScreenData();
        }

        // Both normal and long clicks are turned off, so the boxes act only as indicators of the
        // response.
        addAdhdCheckBox.setClickable(false);
        addAdhdCheckBox.setLongClickable(false);

        seizureDisorderCheckBox.setClickable(false);
        seizureDisorderCheckBox.setLongClickable(false);

        asthmaCheckBox.setClickable(false);
        asthmaCheckBox.setLongClickable(false);

        atHomeCheckBox.setClickable(false);
        atHomeCheckBox.setLongClickable(false);

        atSchoolCheckBox.setClickable(false);
        atSchoolCheckBox.setLongClickable(false);

        atHomeSDCheckBox.setClickable(false);
        atHomeSDCheckBox.setLongClickable(false);

        atSchoolSDCheckBox.setClickable(false);
        atSchoolSDCheckBox.setLongClickable(false);

        atHomeAsthmaCheckBox.setClickable(false);
        atHomeAsthmaCheckBox.setLongClickable(false);

        atSchoolAsthmaCheckBox.setClickable(false);
        atSchoolAsthmaCheckBox.setLongClickable(false);
    }


    /**
     * Package-private entry point for the fourth-screen response. It needs the views bound, so it
     * must run between onCreateView and unbind. A null argument only makes the layout visible.
     */
    void updateScreenData(HealthScreen4Response healthScreen4Response) {
        mHealthScreen4Response = healthScreen4Response;
        updateDataInUi();
    }

    private void updateDataInUi() {
        // Runs before the null checks, so the layout is shown even when the response or its data
        // is missing.
        showLayout();

        if (mHealthScreen4Response != null) {
            if (mHealthScreen4Response.getData() != null) {

                Heart heart = mHealthScreen4Response.getData().getHeart();
                if (heart != null) {
                    heartKnowProblemTextView.setText(heart.getKnownProblems());
                    limitationsTextView.setText(heart.getLimitations());
                }

                Medications medications = mHealthScreen4Response.getData().getMedications();
                if (medications != null) {
                    // The same flag drives the toggle image and the visibility of the three
                    // condition labels and check boxes. This call comes before the per-condition
                    // branches, so each branch's own VISIBLE or GONE on its check box takes
                    // precedence.
                    setAnyMedChecked(medications.isIsChildOnAnyMedication());
                    isChildMedicationChecked(medications.isIsChildOnAnyMedication());

                    if (medications.isIsChildOnAnyMedication()) {

                        ADDADHD addadhd = medications.getADDADHD();
                        // A condition is shown only when its object is non-null and its flag is
                        // true. Otherwise its check box is hidden, but the detail helper still
                        // runs on whatever the detail views already hold.
                        if (addadhd != null && addadhd.isIsADDADHD()) {
                            addAdhdCheckBox.setVisibility(View.VISIBLE);
                            // The argument is always true inside this branch.
                            addAdhdCheckBox.setChecked(addadhd.isIsADDADHD());

                            relatedInstructionsTextView.setText(addadhd.getRelatedInstructions());
                            medicationNameTextView.setText(addadhd.getMedicationName());

                            atHomeCheckBox.setChecked(addadhd.isAtHome());
                            atSchoolCheckBox.setChecked(addadhd.isAtSchool());

                            // Must run after the values above are set, because the helper decides
                            // visibility from the views' current text and checked state, not from
                            // the response.
                            isADDADHDChecked();
                        } else {
                            addAdhdCheckBox.setVisibility(View.GONE);
                            isADDADHDChecked();
                        }

                        SeizureDisorder seizureDisorder = medications.getSeizureDisorder();
                        if (seizureDisorder != null && seizureDisorder.isIsSeizureDisorder()) {
                            seizureDisorderCheckBox.setVisibility(View.VISIBLE);
                            seizureDisorderCheckBox.setChecked(seizureDisorder.isIsSeizureDisorder());

                            relatedInstructionsSDTextView.setText(seizureDisorder.getRelatedInstructions());
                            medicationNameSDTextView.setText(seizureDisorder.getMedicationName());

                            atHomeSDCheckBox.setChecked(seizureDisorder.isAtHome());
                            atSchoolSDCheckBox.setChecked(seizureDisorder.isAtSchool());

                            isSeizureDisorderChecked();
                        } else {
                            seizureDisorderCheckBox.setVisibility(View.GONE);
                            isSeizureDisorderChecked();
                        }

                        Asthma asthma = medications.getAsthma();
                        if (asthma != null && asthma.isIsAsthma()) {
                            asthmaCheckBox.setVisibility(View.VISIBLE);
                            asthmaCheckBox.setChecked(asthma.isIsAsthma());

                            relatedInstructionsAsthmaTextView.setText(asthma.getRelatedInstructions());
                            medicationNameAsthmaTextView.setText(asthma.getMedicationName());

                            atHomeAsthmaCheckBox.setChecked(asthma.isAtHome());
                            atSchoolAsthmaCheckBox.setChecked(asthma.isAtSchool());

                            isAsthmaChecked();
                        } else {
                            asthmaCheckBox.setVisibility(View.GONE);
                            isAsthmaChecked();
                        }
                    } else {
                        // No medication: the condition labels and boxes were already hidden by
                        // isChildMedicationChecked, and these calls settle the detail rows from
                        // the views' current contents.
                        isADDADHDChecked();
                        isSeizureDisorderChecked();
                        isAsthmaChecked();
                    }
                }
            }
        }
    }

    /**
     * Makes the titles, both cards and the navigation controls visible; it is called on every
     * redraw.
     */
    private void showLayout() {
        title_textView.setVisibility(View.VISIBLE);
        medicationsTitleText.setVisibility(View.VISIBLE);

        cardView.setVisibility(View.VISIBLE);
        eyesCardView.setVisibility(View.VISIBLE);

        nextButton.setVisibility(View.VISIBLE);
        backTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        // Each break sits after its braced block, so the two cases never fall through into each
        // other.
        switch (view.getId()) {
            case R.id.nextButton: {
                if (getActivity() != null) {
                    ((HealthRecordActivity) getActivity()).showHealthFiveFragment();
                }
            }
            break;

            case R.id.backTextView: {
                if (getActivity() != null) {
                    // Back goes through the activity's normal back handling instead of a direct
                    // screen switch.
                    getActivity().onBackPressed();
                }
            }
            break;
        }
    }


    private void isChildMedicationChecked(boolean isShow) {
        // Passes one visibility, VISIBLE or GONE, to Utils.hideShowView together with the three
        // condition labels and their check boxes.
        Utils.hideShowView(isShow ? View.VISIBLE : View.GONE, addAdhdText, addAdhdCheckBox, seizureDisorderText, seizureDisorderCheckBox, asthmaText, asthmaCheckBox);
    }

    /**
     * A value whose trimmed text is empty is hidden with its paired label. For example, "  " hides
     * the row and "Take with food" shows it. An unchecked at-home or at-school box is hidden along
     * with its label.
     */
    private void isADDADHDChecked() {

        if (TextUtils.isEmpty(relatedInstructionsTextView.getText().toString().trim())) {
            Utils.hideShowView(View.GONE, relatedInstructionsTextView, relatedInstructionsText);
        } else {
            Utils.hideShowView(View.VISIBLE, relatedInstructionsTextView, relatedInstructionsText);
        }

        if (TextUtils.isEmpty(medicationNameTextView.getText().toString().trim())) {
            Utils.hideShowView(View.GONE, medicationNameTextView, medicationNameText);
        } else {
            Utils.hideShowView(View.VISIBLE, medicationNameTextView, medicationNameText);
        }

        // Only a checked place is listed, so an unchecked box is never shown as a "no".
        if (atHomeCheckBox.isChecked()) {
            Utils.hideShowView(View.VISIBLE, atHomeCheckBox, atHomeText);
        } else {
            Utils.hideShowView(View.GONE, atHomeCheckBox, atHomeText);
        }

        if (atSchoolCheckBox.isChecked()) {
            Utils.hideShowView(View.VISIBLE, atSchoolCheckBox, atSchoolText);
        } else {
            Utils.hideShowView(View.GONE, atSchoolCheckBox, atSchoolText);
        }
    }

    /**
     * Applies the same blank-text and checked-box rules as isADDADHDChecked to the seizure
     * disorder views.
     */
    private void isSeizureDisorderChecked() {
        if (TextUtils.isEmpty(relatedInstructionsSDTextView.getText().toString().trim())) {
            Utils.hideShowView(View.GONE, relatedInstructionsSDTextView, relatedInstructionsSDText);
        } else {
            Utils.hideShowView(View.VISIBLE, relatedInstructionsSDTextView, relatedInstructionsSDText);
        }

        if (TextUtils.isEmpty(medicationNameSDTextView.getText().toString().trim())) {
            Utils.hideShowView(View.GONE, medicationNameSDTextView, medicationNameSDText);
        } else {
            Utils.hideShowView(View.VISIBLE, medicationNameSDTextView, medicationNameSDText);
        }

        if (atHomeSDCheckBox.isChecked()) {
            Utils.hideShowView(View.VISIBLE, atHomeSDCheckBox, atHomeSDText);
        } else {
            Utils.hideShowView(View.GONE, atHomeSDCheckBox, atHomeSDText);
        }

        if (atSchoolSDCheckBox.isChecked()) {
            Utils.hideShowView(View.VISIBLE, atSchoolSDCheckBox, atSchoolSDText);
        } else {
            Utils.hideShowView(View.GONE, atSchoolSDCheckBox, atSchoolSDText);
        }
    }

    /**
     * Applies the same rules again to the asthma views.
     */
    private void isAsthmaChecked() {
        if (TextUtils.isEmpty(relatedInstructionsAsthmaTextView.getText().toString().trim())) {
            Utils.hideShowView(View.GONE, relatedInstructionsAsthmaTextView, relatedInstructionsAsthmaText);
        } else {
            Utils.hideShowView(View.VISIBLE, relatedInstructionsAsthmaTextView, relatedInstructionsAsthmaText);
        }

        if (TextUtils.isEmpty(medicationNameAsthmaTextView.getText().toString().trim())) {
            Utils.hideShowView(View.GONE, medicationNameAsthmaTextView, medicationNameAsthmaText);
        } else {
            Utils.hideShowView(View.VISIBLE, medicationNameAsthmaTextView, medicationNameAsthmaText);
        }

        if (atHomeAsthmaCheckBox.isChecked()) {
            Utils.hideShowView(View.VISIBLE, atHomeAsthmaCheckBox, atHomeAsthmaText);
        } else {
            Utils.hideShowView(View.GONE, atHomeAsthmaCheckBox, atHomeAsthmaText);
        }

        if (atSchoolAsthmaCheckBox.isChecked()) {
            Utils.hideShowView(View.VISIBLE, atSchoolAsthmaCheckBox, atSchoolAsthmaText);
        } else {
            Utils.hideShowView(View.GONE, atSchoolAsthmaCheckBox, atSchoolAsthmaText);
        }
    }

    /**
     * Sets the image visible on every call, so it appears as soon as a Medications object is
     * present, and shows the on drawable for true and the off drawable for false.
     */
    private void setAnyMedChecked(boolean anyMedChecked) {
        anyMedImageView.setVisibility(View.VISIBLE);
        if (anyMedChecked) {
            anyMedImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            anyMedImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }
}
