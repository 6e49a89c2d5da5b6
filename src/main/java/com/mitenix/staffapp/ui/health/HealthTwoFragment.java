/*
 * Shows the second page of a student's health record: immunisation dates and eye details, with a
 * back link and a button to the next page. A `newInstance` call puts the student in the fragment
 * arguments; `onCreateView` inflates the layout and binds the views, and `onViewCreated` reads the
 * student back, shows the name, wires the clicks and asks the host HealthRecordActivity to load
 * this page's data. That data comes back through `updateScreenData`, which keeps the response and
 * redraws the eye and immunisation sections. The bound views and the stored response are the
 * shared state, so `updateScreenData` must not run before the views are bound.
 */
package com.mitenix.staffapp.ui.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.health.step2.Eyes;
import com.mitenix.staffapp.model.response.health.step2.HealthScreen2Response;
import com.mitenix.staffapp.model.response.health.step2.Immunisation;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.utils.Utils;

/**
 * Serves as the click listener for both the back text and the next button, telling them apart by
 * view id in `onClick`.
 */
public class HealthTwoFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.docTelephoneText)
    TextView docTelephoneText;
    @BindView(R.id.knownProblemsText)
    TextView knownProblemsText;
    @BindView(R.id.underCarDocText)
    TextView underCarDocText;
    @BindView(R.id.glassesText)
    TextView glassesText;
    @BindView(R.id.contactLensesText)
    TextView contactLensesText;
    @BindView(R.id.specialSeatingRequiredText)
    TextView specialSeatingRequiredText;
    @BindView(R.id.bcgTextView)
    TextView bcgTextView;
    @BindView(R.id.tetanusTextView)
    TextView tetanusTextView;
    @BindView(R.id.knownProblemsTextView)
    TextView knownProblemsTextView;
    @BindView(R.id.underCarDocTextView)
    TextView underCarDocTextView;
    @BindView(R.id.docTelephoneTextView)
    TextView docTelephoneTextView;
    @BindView(R.id.wearsGlassesImageView)
    ImageView wearsGlassesImageView;
    @BindView(R.id.glassesImageView)
    ImageView glassesImageView;
    @BindView(R.id.contactLensesImageView)
    ImageView contactLensesImageView;
    @BindView(R.id.specialSeatingRequiredImageView)
    ImageView specialSeatingRequiredImageView;
    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.eyesTitleText)
    TextView eyesTitleText;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.eyesCardView)
    CardView eyesCardView;

    /**
     * Holds the last response passed to `updateScreenData`; it stays null until the first call,
     * and the redraw then leaves the fields at their layout defaults.
     */
    private HealthScreen2Response mHealthScreen2Response;
    /**
     * Stays null when the fragment was created without arguments, in which case the name is not
     * shown.
     */
    private MyStudentData myStudentData;

    /**
     * Stores the student under the "my_student_detail" key, the same key `onViewCreated` reads, so
     * the two must change together.
     */
    public static HealthTwoFragment newInstance(MyStudentData myStudentData) {
        HealthTwoFragment fragment = new HealthTwoFragment();
        Bundle args = new Bundle();
        args.putParcelable("my_student_detail", myStudentData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false keeps the inflater from attaching the view to `container`; the fragment
        // system attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_health_two,
                container, false);
        // Binding here fills every @BindView field, so any use of those fields must come after
        // this call.
        ButterKnife.bind(HealthTwoFragment.this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read in `onViewCreated` rather than in the factory, so the student is
        // restored from the arguments each time the view is rebuilt.
        Bundle bundle = getArguments();
        if (bundle != null) {
            myStudentData = bundle.getParcelable("my_student_detail");
        }
        // Runs after the bind, because it sets text and listeners on bound views.
        inti();
    }

    private void inti() {
        // The name is "first surname" joined by one space, for example "Ann" and "Lee" give "Ann
        // Lee".
        if (myStudentData != null) {
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
        }
        nextButton.setOnClickListener(HealthTwoFragment.this);
        backTextView.setOnClickListener(HealthTwoFragment.this);

        // The cast requires the host to be a HealthRecordActivity, otherwise it throws
        // ClassCastException; with no activity attached, no data is requested.
        if (getActivity() != null) {
            ((HealthRecordActivity) getActivity()).loadSecondScreenData();
        }
    }

    /**
     * Replaces any earlier response and redraws at once, so a later call with null leaves the
     * fields unchanged but still shows the titles, cards and buttons.
     */
    void updateScreenData(HealthScreen2Response healthScreen2Response) {
        mHealthScreen2Response = healthScreen2Response;
        updateDataInUi();
    }

    private void updateDataInUi() {
        // These six containers are made visible on every update, whether or not the response
        // carries data, so the page frame appears as soon as any update arrives.
        title_textView.setVisibility(View.VISIBLE);
        eyesTitleText.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        eyesCardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        backTextView.setVisibility(View.VISIBLE);

        // With a null response or null data the method stops after showing the frame; immunisation
        // and eye fields are left untouched.
        if (mHealthScreen2Response != null && mHealthScreen2Response.getData() != null) {
            Immunisation immunisation = mHealthScreen2Response.getData().getImmunisation();
            if (immunisation != null) {
                bcgTextView.setText(immunisation.getBCGDate());
                tetanusTextView.setText(immunisation.getTetanusDate());
            }

            Eyes eyes = mHealthScreen2Response.getData().getEyes();
            if (eyes != null) {
                // TextUtils.isEmpty treats null and "" alike, so a missing known-problems value
                // hides both the label and the value.
                if (TextUtils.isEmpty(eyes.getKnownProblems())) {
                    Utils.hideShowView(View.GONE, knownProblemsTextView, knownProblemsText);
                } else {
                    Utils.hideShowView(View.VISIBLE, knownProblemsTextView, knownProblemsText);
                    knownProblemsTextView.setText(eyes.getKnownProblems());
                }
                if (TextUtils.isEmpty(eyes.getUnderCareOfDoctor())) {
                    Utils.hideShowView(View.GONE, underCarDocTextView, underCarDocText);
                } else {
                    Utils.hideShowView(View.VISIBLE, underCarDocTextView, underCarDocText);
                    underCarDocTextView.setText(eyes.getUnderCareOfDoctor());
                }
                // The null check must come before `trim`, which would throw on null; a value of
                // only spaces such as "  " trims to "" and is hidden like an empty one.
                if (eyes.getDoctorTelephone() == null || TextUtils.isEmpty(eyes.getDoctorTelephone().trim())) {
                    Utils.hideShowView(View.GONE, docTelephoneTextView, docTelephoneText);
                } else {
                    Utils.hideShowView(View.VISIBLE, docTelephoneTextView, docTelephoneText);
                    docTelephoneTextView.setText(eyes.getDoctorTelephone().trim());
                }
                // One flag drives the visibility of the glasses, contact lenses and special
                // seating rows together, passing VISIBLE when it is true and GONE when it is
                // false.
                Utils.hideShowView(eyes.isWearsGlassesOrLenses() ? View.VISIBLE : View.GONE,
                        glassesText, glassesImageView, contactLensesText,
                        contactLensesImageView, specialSeatingRequiredText, specialSeatingRequiredImageView);
                // The wears-glasses toggle is always drawn, on or off, because it is not in the
                // list above and its helper forces it visible.
                setWearsGlassesChecked(eyes.isWearsGlassesOrLenses());
                // The three detail toggles are set only when the flag is true; for example
                // wears=true, contacts=false, glasses=true draws contacts off and glasses on. When
                // the flag is false, those views keep the visibility chosen just above.
                if (eyes.isWearsGlassesOrLenses()) {
                    setContactLensesChecked(eyes.isWearsContactLenses());
                    setGlassesChecked(eyes.isWearsGlasses());
                    setSpecialSeatingRequiredChecked(eyes.isSpecialSeatingRequired());
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Ids other than the two cases fall through and do nothing.
        switch (view.getId()) {
            case R.id.backTextView:
                if (getActivity() != null)
                    getActivity().onBackPressed();
                break;
            case R.id.nextButton:
                // Moving forward is left to the host activity; like the data request, this cast
                // needs a HealthRecordActivity host.
                if (getActivity() != null)
                    ((HealthRecordActivity) getActivity()).showHealthThreeFragment();
                break;
        }
    }

    /**
     * Each toggle helper forces its image visible and then picks the on or off drawable, so
     * calling one undoes an earlier GONE on that image.
     */
    private void setSpecialSeatingRequiredChecked(boolean isSpecialSeatingRequired) {
        specialSeatingRequiredImageView.setVisibility(View.VISIBLE);
        if (isSpecialSeatingRequired) {
            specialSeatingRequiredImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            specialSeatingRequiredImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }

    private void setContactLensesChecked(boolean isContactLensesChecked) {
        contactLensesImageView.setVisibility(View.VISIBLE);
        if (isContactLensesChecked) {
            contactLensesImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            contactLensesImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }

    private void setGlassesChecked(boolean isGlassesChecked) {
        glassesImageView.setVisibility(View.VISIBLE);
        if (isGlassesChecked) {
            glassesImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            glassesImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }

    /**
     * Called for every update that has eye data, which is why the wears-glasses image is always
     * visible in that case.
     */
    private void setWearsGlassesChecked(boolean isWearsGlassesChecked) {
        wearsGlassesImageView.setVisibility(View.VISIBLE);
        if (isWearsGlassesChecked) {
            wearsGlassesImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            wearsGlassesImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }
}
