/*
 * Shows a read-only third health screen for one student, covering ears, speech and orthopaedic
 * details. newInstance stores the student under "my_student_detail", and onViewCreated reads it
 * back and calls inti. inti shows the name, wires next and back, asks the host
 * HealthRecordActivity to load screen-three data and makes the three ear checkboxes
 * non-interactive. updateScreenData keeps a HealthScreen3Response and redraws from it. In the ears
 * section the three flags decide which rows appear first, and the text values then decide the
 * known-problems, doctor and telephone rows. Next leads to the fourth screen through the host.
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
import com.mitenix.staffapp.model.response.health.step3.Ears;
import com.mitenix.staffapp.model.response.health.step3.HealthScreen3Response;
import com.mitenix.staffapp.model.response.health.step3.Orthopaedic;
import com.mitenix.staffapp.model.response.health.step3.Speech;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.utils.Utils;

public class HealthThreeFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.info_textView)
    TextView infoTextView;
    @BindView(R.id.speechTherapyTextView)
    TextView speechTherapyTextView;
    @BindView(R.id.hearingAidCheckBox)
    CheckBox hearingAidCheckBox;
    @BindView(R.id.grommetsCheckBox)
    CheckBox grommetsCheckBox;
    @BindView(R.id.glueEarCheckBox)
    CheckBox glueEarCheckBox;
    @BindView(R.id.knownProblemsText)
    TextView knownProblemsText;
    @BindView(R.id.knownProblemsTextView)
    TextView knownProblemsTextView;
    @BindView(R.id.underCarDocText)
    TextView underCarDocText;
    @BindView(R.id.underCarDocTextView)
    TextView underCarDocTextView;
    @BindView(R.id.docTelephoneText)
    TextView docTelephoneText;
    @BindView(R.id.docTelephoneTextView)
    TextView docTelephoneTextView;
    @BindView(R.id.specialSeatingRequiredText)
    TextView specialSeatingRequiredText;
    @BindView(R.id.specialSeatingRequiredImageView)
    ImageView specialSeatingRequiredImageView;
    @BindView(R.id.knownProblemSpeechTherapyTextView)
    TextView knownProblemSpeechTherapyTextView;
    @BindView(R.id.orthopaedicProblemsTextView)
    TextView orthopaedicProblemsTextView;
    @BindView(R.id.limitationsTextView)
    TextView limitationsTextView;
    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.speechTitleText)
    TextView speechTitleText;
    @BindView(R.id.orthopaedicTitleText)
    TextView orthopaedicTitleText;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.eyesCardView)
    CardView eyesCardView;
    @BindView(R.id.orthopaedicCardView)
    CardView orthopaedicCardView;
    /**
     * Read from the fragment arguments. When it is null, the name view is left as the layout set
     * it.
     */
    private MyStudentData myStudentData;
    /**
     * Holds the last response passed to updateScreenData. Redraws read only this field.
     */
    private HealthScreen3Response mHealthScreen3Response;

    /**
     * The argument key must match the one read in onViewCreated, and the student is passed as a
     * Parcelable.
     */
    public static HealthThreeFragment newInstance(MyStudentData myStudentDatas) {
        HealthThreeFragment fragment = new HealthThreeFragment();
        Bundle args = new Bundle();
        args.putParcelable("my_student_detail", myStudentDatas);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_three, container, false);
        // Fills the @BindView fields. The checkbox setup in inti and every redraw depend on this.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            myStudentData = args.getParcelable("my_student_detail");
        }

        inti();
    }

    private void inti() {

        if (myStudentData != null) {
            // Joins first name and surname with one space, so "Ana" and "Lee" give "Ana Lee". A
            // null part prints as "null".
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));

        }

        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);

        // The load request is skipped while the fragment is detached. The cast assumes the host is
        // HealthRecordActivity.
        if (getActivity() != null) {
            ((HealthRecordActivity) getActivity()).loadThirdScreenData();
        }
        // The ear checkboxes only display stored values. With clicks and long clicks disabled, a
        // tap cannot flip a box away from what the response said, while setChecked in
        // updateDataInUi still works.
        hearingAidCheckBox.setLongClickable(false);
        hearingAidCheckBox.setClickable(false);

        grommetsCheckBox.setLongClickable(false);
        grommetsCheckBox.setClickable(false);

        glueEarCheckBox.setLongClickable(false);
        glueEarCheckBox.setClickable(false);
    }


    /**
     * Package-private. It replaces any earlier response and redraws immediately, so the bound
     * views must exist when it is called.
     */
    void updateScreenData(HealthScreen3Response healthScreen3Response) {

        mHealthScreen3Response = healthScreen3Response;
        updateDataInUi();
    }

    /**
     * Unlike showLayout on the sixth screen, this keeps the next button visible.
     */
    private void showViews() {
        title_textView.setVisibility(View.VISIBLE);
        speechTitleText.setVisibility(View.VISIBLE);
        orthopaedicTitleText.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        eyesCardView.setVisibility(View.VISIBLE);
        orthopaedicCardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        backTextView.setVisibility(View.VISIBLE);
    }

    private void updateDataInUi() {
        // Runs before the null checks, so a null response still reveals the cards with their
        // previous contents.
        showViews();
        if (mHealthScreen3Response != null && mHealthScreen3Response.getData() != null) {
            Ears ears = mHealthScreen3Response.getData().getEars();

            if (ears != null) {
                hearingAidCheckBox.setChecked(ears.isHearingAid());
                grommetsCheckBox.setChecked(ears.isGrommets());
                glueEarCheckBox.setChecked(ears.isGlueEar());

                // A box appears only when its flag is true, so an unchecked box is never shown.
                // For example, grommets true with the other two false shows just the grommets box.
                hearingAidCheckBox.setVisibility(ears.isHearingAid() ? View.VISIBLE : View.GONE);
                grommetsCheckBox.setVisibility(ears.isGrommets() ? View.VISIBLE : View.GONE);
                glueEarCheckBox.setVisibility(ears.isGlueEar() ? View.VISIBLE : View.GONE);

                // If any ear flag is true, the seating, doctor and telephone rows are passed to
                // Utils.hideShowView as VISIBLE, otherwise as GONE. The text checks below run
                // afterwards and set the doctor and telephone rows again from their own values, so
                // the text decides their final state.
                Utils.hideShowView(ears.isHearingAid() || ears.isGrommets() || ears.isGlueEar() ? View.VISIBLE : View.GONE, specialSeatingRequiredText, underCarDocText,
                        underCarDocTextView, docTelephoneText, docTelephoneTextView, specialSeatingRequiredImageView);

                // The same any-flag test decides whether the seating switch appears at all. With
                // hearing aid true and seating false it shows the off drawable; with all flags
                // false it is hidden whatever the seating value.
                setSpecialSeatingRequiredChecked(ears.isSpeacialSeatingRequired(), ears.isHearingAid() || ears.isGrommets() || ears.isGlueEar());

                // TextUtils.isEmpty is true only for null or "". Unlike the telephone check below,
                // this does not trim, so a value of only spaces still shows the row.
                if (TextUtils.isEmpty(ears.getKnownProblems())) {
                    Utils.hideShowView(View.GONE, knownProblemsTextView, knownProblemsText);
                } else {
                    Utils.hideShowView(View.VISIBLE, knownProblemsTextView, knownProblemsText);
                    knownProblemsTextView.setText(ears.getKnownProblems());
                }

                // Applies the same null-or-empty rule to the doctor row, also without trimming.
                if (TextUtils.isEmpty(ears.getUnderCareOfDoctor())) {
                    Utils.hideShowView(View.GONE, underCarDocTextView, underCarDocText);
                } else {
                    Utils.hideShowView(View.VISIBLE, underCarDocTextView, underCarDocText);
                    underCarDocTextView.setText(ears.getUnderCareOfDoctor());
                }

                // A null phone, or a whitespace-only value such as "  ", counts as empty and is
                // hidden.
                if (ears.getDoctorTelephone() == null || TextUtils.isEmpty(ears.getDoctorTelephone().trim())) {
                    Utils.hideShowView(View.GONE, docTelephoneTextView, docTelephoneText);
                } else {
                    Utils.hideShowView(View.VISIBLE, docTelephoneTextView, docTelephoneText);
                    // The trimmed value is displayed, so " 12 34 " shows as "12 34".
                    docTelephoneTextView.setText(ears.getDoctorTelephone().trim());
                }
            }

            Speech speech = mHealthScreen3Response.getData().getSpeech();

            // Speech and orthopaedic texts are set directly with no hide logic, so their rows stay
            // visible whatever the value.
            if (speech != null) {
                speechTherapyTextView.setText(speech.getSpeechTherapy());
                knownProblemSpeechTherapyTextView.setText(speech.getKnownProblems());
            }

            Orthopaedic orthopaedic = mHealthScreen3Response.getData().getOrthopaedic();

            if (orthopaedic != null) {
                orthopaedicProblemsTextView.setText(orthopaedic.getOrthopaedicProblems());
                limitationsTextView.setText(orthopaedic.getLimitations());
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Asks the host to show the fourth health screen.
            case R.id.nextButton: {
                if (getActivity() != null) {
                    ((HealthRecordActivity) getActivity()).showHealthFourFragment();
                }
                break;
            }
            case R.id.backTextView: {
                // Back goes to the activity's own back handling.
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
            }

        }
    }


    /**
     * The show flag gates the whole switch. False hides it; true makes it visible and picks the on
     * or off drawable from isSpecialSeatingRequired.
     */
    private void setSpecialSeatingRequiredChecked(boolean isSpecialSeatingRequired, boolean show) {

        if (show) {
            specialSeatingRequiredImageView.setVisibility(View.VISIBLE);
            if (isSpecialSeatingRequired) {
                specialSeatingRequiredImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            } else {
                specialSeatingRequiredImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);

            }
        } else {
            specialSeatingRequiredImageView.setVisibility(View.GONE);
        }
    }
}
