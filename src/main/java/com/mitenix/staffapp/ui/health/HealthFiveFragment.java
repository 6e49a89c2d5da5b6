/*
 * Shows a student's step-five health details as a read-only screen inside HealthRecordActivity:
 * four conditions with their instructions and up to three other allergies. newInstance puts the
 * student into the arguments, and onViewCreated reads it back and calls inti. inti fills the name,
 * wires the Next and Back clicks and asks the host activity to load the step-five data. The host
 * later passes the result to updateScreenData, which stores it and calls updateDataInUi to reveal
 * the layout and fill the views. The host must be a HealthRecordActivity, because getActivity() is
 * cast to that type whenever it is not null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.health.step5.Allergies;
import com.mitenix.staffapp.model.response.health.step5.HealthScreen5Response;
import com.mitenix.staffapp.model.response.health.step5.OtherAllergy;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class HealthFiveFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.info_textView)
    TextView infoTextView;

    @BindView(R.id.stungInstructionsText)
    TextView stungInstructionsText;


    @BindView(R.id.haemophiliaInstructionsText)
    TextView haemophiliaInstructionsText;

    @BindView(R.id.diabetesInstructionsText)
    TextView diabetesInstructionsText;

    @BindView(R.id.noseBleedInstructionsText)
    TextView noseBleedInstructionsText;


    @BindView(R.id.allergicTo1Text)
    TextView allergicTo1Text;

    @BindView(R.id.allergicTo2Text)
    TextView allergicTo2Text;

    @BindView(R.id.allergicTo3Text)
    TextView allergicTo3Text;

    @BindView(R.id.medicationName1Text)
    TextView medicationName1Text;

    @BindView(R.id.medicationName2Text)
    TextView medicationName2Text;

    @BindView(R.id.medicationName3Text)
    TextView medicationName3Text;

    @BindView(R.id.beeStingCheckBox)
    CheckBox beeStingCheckBox;

    @BindView(R.id.haemophiliaCheckBox)
    CheckBox haemophiliaCheckBox;

    @BindView(R.id.diabetesCheckBox)
    CheckBox diabetesCheckBox;

    @BindView(R.id.noseBleedCheckBox)
    CheckBox noseBleedCheckBox;

    @BindView(R.id.stungInstructionsTextView)
    TextView stungInstructionsTextView;

    @BindView(R.id.haemophiliaInstructionsTextView)
    TextView haemophiliaInstructionsTextView;

    @BindView(R.id.diabetesInstructionsTextView)
    TextView diabetesInstructionsTextView;

    @BindView(R.id.noseBleedInstructionsTextView)
    TextView noseBleedInstructionsTextView;


    @BindView(R.id.allergicTo1TextView)
    TextView allergicTo1TextView;

    @BindView(R.id.medicationName1TextView)
    TextView medicationName1TextView;

    @BindView(R.id.allergicTo2TextView)
    TextView allergicTo2TextView;

    @BindView(R.id.medicationName2TextView)
    TextView medicationName2TextView;

    @BindView(R.id.allergicTo3TextView)
    TextView allergicTo3TextView;

    @BindView(R.id.medicationName3TextView)
    TextView medicationName3TextView;

    @BindView(R.id.allergic1View)
    View allergic1View;

    @BindView(R.id.allergic2View)
    View allergic2View;


    @BindView(R.id.otherAllergiesImageView)
    ImageView otherAllergiesImageView;

    @BindView(R.id.nextButton)
    Button nextButton;

    @BindView(R.id.backTextView)
    TextView backTextView;


    @BindView(R.id.title_textView)
    TextView title_textView;

    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.otherAllergiesCardView)
    CardView otherAllergiesCardView;

    /**
     * Student read from the arguments in onViewCreated. It is null when the arguments are missing,
     * and then the name view keeps its layout text.
     */
    private MyStudentData myStudentData;
    /**
     * Last response passed to updateScreenData; updateDataInUi reads only this field.
     */
    private HealthScreen5Response mHealthScreen5Response;

    public static HealthFiveFragment newInstance(MyStudentData myStudent) {

        HealthFiveFragment fragment = new HealthFiveFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onViewCreated.
        bundle.putParcelable("my_student_detail", myStudent);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_five, container, false);
        // Binds the fields to views inside the inflated layout, because a fragment has no window
        // of its own to search.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            myStudentData = bundle.getParcelable("my_student_detail");
        }
        inti();
    }

    private void inti() {


        if (myStudentData != null) {
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
        }


        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);

        // Starts the load whose result later arrives through updateScreenData. The views are
        // already bound at this point, so that result can be written straight to them.
        if (getActivity() != null) {
            ((HealthRecordActivity) getActivity()).loadFiveScreenData();
        }
        // The checkboxes only display the stored answers; with click and long click turned off,
        // the user cannot change them.
        beeStingCheckBox.setClickable(false);
        beeStingCheckBox.setLongClickable(false);

        haemophiliaCheckBox.setClickable(false);
        haemophiliaCheckBox.setLongClickable(false);

        diabetesCheckBox.setClickable(false);
        diabetesCheckBox.setLongClickable(false);

        noseBleedCheckBox.setClickable(false);
        noseBleedCheckBox.setLongClickable(false);


    }

    /**
     * Entry point for the host activity. It needs the view to be bound, because updateDataInUi
     * writes to the bound views at once.
     */
    void updateScreenData(HealthScreen5Response healthScreen5Response) {
        mHealthScreen5Response = healthScreen5Response;
        updateDataInUi();
    }


    private void showLayout() {
        title_textView.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        otherAllergiesCardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        backTextView.setVisibility(View.VISIBLE);

    }

    private void updateDataInUi() {
        // The layout is revealed before any null check. A null response or null data therefore
        // still shows the cards and buttons, with whatever they held before.
        showLayout();
        if (mHealthScreen5Response != null && mHealthScreen5Response.getData() != null) {
            Allergies allergies = mHealthScreen5Response.getData().getAllergies();

            if (allergies != null) {


                beeStingCheckBox.setChecked(allergies.isBeeStingAllergy());
                haemophiliaCheckBox.setChecked(allergies.isHaemophilia());
                diabetesCheckBox.setChecked(allergies.isDiabetes());
                noseBleedCheckBox.setChecked(allergies.isFrequentNoseBleeds());


                // The instruction texts must be set before the is... calls below, because each of
                // those calls reads its text view back to decide whether the instruction row is
                // shown.
                stungInstructionsTextView.setText(allergies.getInstructionOnBeeStung());
                haemophiliaInstructionsTextView.setText(allergies.getInstructionifBleedingOrInjured());
                diabetesInstructionsTextView.setText(allergies.getSymptomsOfImpendingProblem());
                noseBleedInstructionsTextView.setText(allergies.getSpecialInstructionsIfNoseBleeds());

                isBeeStringAllergy(allergies.isBeeStingAllergy());
                isHaemophilia(allergies.isHaemophilia());
                isDiabetes(allergies.isDiabetes());
                isFrequentNoseBleed(allergies.isFrequentNoseBleeds());


                List<OtherAllergy> otherAllergyList = allergies.getOtherAllergies();
                List<OtherAllergy> list = new ArrayList<>();


                // Keeps only entries with text in at least one of the two fields. For example,
                // entries ("", ""), ("A", "") and ("", "B") give a list of two: the first entry is
                // dropped, and the other two fill rows one and two.
                for (OtherAllergy allergy : otherAllergyList) {
                    if (!TextUtils.isEmpty(allergy.getAllergicTo()) || !TextUtils.isEmpty(allergy.getMedicationName())) {
                        list.add(allergy);
                    }
                }
                // The toggle shows on when at least one entry survives the filter.
                setOtherAllergiesChecked(list.size() > 0);
                for (int i = 0; i < list.size(); i++) {
                    OtherAllergy otherAllergy = list.get(i);
                    if (i == 0) {
                        allergicTo1TextView.setText(otherAllergy.getAllergicTo());
                        medicationName1TextView.setText(otherAllergy.getMedicationName());
                    } else if (i == 1) {
                        allergicTo2TextView.setText(otherAllergy.getAllergicTo());
                        medicationName2TextView.setText(otherAllergy.getMedicationName());

                    } else {

                        allergicTo3TextView.setText(otherAllergy.getAllergicTo());
                        medicationName3TextView.setText(otherAllergy.getMedicationName());

                    }
                    // Stops after the third entry, so with five kept entries only the first three
                    // are written to the screen.
                    if (i == 2) {
                        break;
                    }
                }
                // Shows the first list.size() rows and hides the rest. Sizes of three or more show
                // all three rows.
                switch (list.size()) {
                    case 0:
                        isOther1Allergy(false);
                        isOther2Allergy(false);
                        isOther3Allergy(false);
                        break;
                    case 1:
                        isOther1Allergy(true);
                        isOther2Allergy(false);
                        isOther3Allergy(false);
                        break;
                    case 2:
                        isOther1Allergy(true);
                        isOther2Allergy(true);
                        isOther3Allergy(false);
                        break;
                    default:
                        isOther1Allergy(true);
                        isOther2Allergy(true);
                        isOther3Allergy(true);
                        break;
                }
            } else {
                // With no allergies object, the four condition rows and checkboxes are hidden; the
                // other-allergy rows and the toggle image keep their earlier state.
                isBeeStringAllergy(false);
                isHaemophilia(false);
                isDiabetes(false);
                isFrequentNoseBleed(false);
            }

        }
    }


    @Override
    public void onClick(View view) {
        // Next asks the host to move to the step-six screen, and Back uses the activity's normal
        // back handling. Both clicks do nothing while getActivity returns null.
        switch (view.getId()) {
            case R.id.nextButton:
                if (getActivity() != null) {
                    ((HealthRecordActivity) getActivity()).showHealthSixFragment();
                }
                break;
            case R.id.backTextView:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
        }
    }

    /**
     * The instruction label and text are shown only when the condition is set and its instruction
     * is not blank after trimming. For example, a set flag with instruction "  " shows the
     * checkbox but hides both instruction views. The checkbox follows the flag alone.
     */
    private void isBeeStringAllergy(boolean isShow) {
        if (isShow && !TextUtils.isEmpty(stungInstructionsTextView.getText().toString().trim())) {
            Utils.hideShowView(View.VISIBLE, stungInstructionsText, stungInstructionsTextView);
        } else {
            Utils.hideShowView(View.GONE, stungInstructionsText, stungInstructionsTextView);
        }
        beeStingCheckBox.setVisibility(!isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * Applies the same show and hide rule as isBeeStringAllergy to the haemophilia views.
     */
    private void isHaemophilia(boolean isShow) {
        if (isShow && !TextUtils.isEmpty(haemophiliaInstructionsTextView.getText().toString().trim())) {
            Utils.hideShowView(View.VISIBLE, haemophiliaInstructionsText, haemophiliaInstructionsTextView);
        } else {
            Utils.hideShowView(View.GONE, haemophiliaInstructionsText, haemophiliaInstructionsTextView);
        }
        haemophiliaCheckBox.setVisibility(!isShow ? View.GONE : View.VISIBLE);
    }

    /**
     * Applies the same rule to the diabetes views.
     */
    private void isDiabetes(boolean isShow) {
        if (isShow && !TextUtils.isEmpty(diabetesInstructionsTextView.getText().toString().trim())) {
            Utils.hideShowView(View.VISIBLE, diabetesInstructionsText, diabetesInstructionsTextView);
        } else {
            Utils.hideShowView(View.GONE, diabetesInstructionsText, diabetesInstructionsTextView);
        }
        diabetesCheckBox.setVisibility(!isShow ? View.GONE : View.VISIBLE);


    }

    /**
     * Applies the same rule to the nose-bleed views.
     */
    private void isFrequentNoseBleed(boolean isShow) {
        if (isShow && !TextUtils.isEmpty(noseBleedInstructionsTextView.getText().toString().trim())) {
            Utils.hideShowView(View.VISIBLE, noseBleedInstructionsText, noseBleedInstructionsTextView);
        } else {
            Utils.hideShowView(View.GONE, noseBleedInstructionsText, noseBleedInstructionsTextView);
        }
        noseBleedCheckBox.setVisibility(!isShow ? View.GONE : View.VISIBLE);

    }

    /**
     * Shows or hides row one as a group: both labels, both values and allergic1View.
     */
    private void isOther1Allergy(boolean isShow) {
        Utils.hideShowView(isShow ? View.VISIBLE : View.GONE, allergicTo1Text, allergicTo1TextView, medicationName1Text, medicationName1TextView, allergic1View);
    }

    private void isOther2Allergy(boolean isShow) {
        Utils.hideShowView(isShow ? View.VISIBLE : View.GONE, allergicTo2Text, allergicTo2TextView, medicationName2Text, medicationName2TextView, allergic2View);

    }

    /**
     * Row three has no extra view besides its four text views, so only those four are toggled.
     */
    private void isOther3Allergy(boolean isShow) {
        Utils.hideShowView(isShow ? View.VISIBLE : View.GONE, allergicTo3Text, allergicTo3TextView, medicationName3Text, medicationName3TextView);
    }


    /**
     * The image is always made visible; only its drawable tells whether any other allergies exist.
     */
    private void setOtherAllergiesChecked(boolean isChecked) {
        otherAllergiesImageView.setVisibility(View.VISIBLE);
        if (isChecked) {
            otherAllergiesImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            otherAllergiesImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }


}
