/*
 * Shows the first page of a student's health record: the student's name, medical aid details, the
 * family doctor, who pays medical costs, the blood group and two permission toggles. newInstance
 * stores the MyStudentData in the arguments. onCreateView inflates the layout and binds the views,
 * and onViewCreated reads the student back and asks the host HealthRecordActivity to load the
 * screen data. The loaded HealthScreen1Response comes in through updateScreenData, which fills the
 * bound views. The next button asks the same activity to show the second screen. The bound view
 * fields can only be used between onCreateView and onDestroyView.
 */
package com.mitenix.staffapp.ui.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.health.step1.HealthScreen1Response;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.base.BaseFragment;

public class HealthOneFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.title_textView)
    TextView title_textView;

    @BindView(R.id.name_textView)
    TextView nameTextView;

    @BindView(R.id.aidInsuranceTextView)
    TextView aidInsuranceTextView;

    @BindView(R.id.aidInsuranceNoTextView)
    TextView aidInsuranceNoTextView;

    @BindView(R.id.familyDoctorTextView)
    TextView familyDoctorTextView;

    @BindView(R.id.telephoneTextView)
    TextView telephoneTextView;

    @BindView(R.id.responsibilityCostTextView)
    TextView responsibilityCostTextView;

    @BindView(R.id.otherCostTextView)
    TextView otherCostTextView;

    @BindView(R.id.bloodGroupTextView)
    TextView bloodGroupTextView;

    @BindView(R.id.additionalInstructionTextView)
    TextView additionalInstructionTextView;

    @BindView(R.id.permissionMedImageView)
    ImageView permissionMedImageView;

    @BindView(R.id.permissionEmgImageView)
    ImageView permissionEmgImageView;

    @BindView(R.id.nextButton)
    Button nextButton;

    @BindView(R.id.cardView)
    CardView cardView;

    /**
     * Last response passed to updateScreenData. It is null until then, and while it or its data is
     * null, updateDataInUi leaves the text views as inflated.
     */
    private HealthScreen1Response mHealthScreen1Response;

    /**
     * Student read from the arguments in onViewCreated. It stays null when no arguments were set.
     */
    private MyStudentData myStudentData;

    /**
     * Handle returned by ButterKnife.bind, kept so onDestroyView can clear the bound view fields.
     */
    private Unbinder unbinder;

    public HealthOneFragment() {
        // Required empty public constructor
    }

    public static HealthOneFragment newInstance(MyStudentData myStudentData)
    {
        HealthOneFragment fragment = new HealthOneFragment();
        Bundle args = new Bundle();
        // This key must match the one read in onViewCreated, otherwise the student name is never
        // shown.
        args.putParcelable("my_student_detail", myStudentData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_health_one, container, false);
        // Binding happens before the view is returned, so every @BindView field is set by the time
        // onViewCreated runs inti.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // The handle is nulled after unbind because the binding throws IllegalStateException
            // if unbind is called a second time.
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            myStudentData = getArguments().getParcelable("my_student_detail");
        }
        // inti runs after the arguments are read so that it can fill the name from myStudentData.
        inti();
    }

    private void inti() {
        // Failures are printed and swallowed, so the screen stays as inflated. This covers a host
        // that is not a HealthRecordActivity, which raises ClassCastException.
        try {
            if (myStudentData != null) {
                // For example, first name Ann and surname Lee give "Ann Lee". A null part is
                // printed as "null" by String.format.
                nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
            }

            nextButton.setOnClickListener(this);
            // getActivity is null when the fragment is detached, and then no data is requested.
            if (getActivity() != null) {
                ((HealthRecordActivity) getActivity()).loadFirstScreenData();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    void updateScreenData(HealthScreen1Response healthScreen1Response) {
        try {
            // The response is stored before drawing. Any exception while filling the views, for
            // example bound fields already nulled by onDestroyView, is printed and swallowed here.
            mHealthScreen1Response = healthScreen1Response;
            updateDataInUi();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void updateDataInUi() {
        // The card, next button and title are made visible before the null check, so an empty card
        // appears when the response or its data is null.
        cardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        title_textView.setVisibility(View.VISIBLE);
        if (mHealthScreen1Response != null && mHealthScreen1Response.getData() != null) {
            aidInsuranceTextView.setText(mHealthScreen1Response.getData().getMedicalAidOrInsuranceName());
            // The insurance number and the doctor telephone are trimmed, so " 0123 " becomes
            // "0123". A null value goes to setText as null, which TextView shows as empty.
            aidInsuranceNoTextView.setText(mHealthScreen1Response.getData().getMedicalAidOrInsuranceNumber() != null ? mHealthScreen1Response.getData().getMedicalAidOrInsuranceNumber().trim() : null);
            familyDoctorTextView.setText(mHealthScreen1Response.getData().getFamilyDoctor());
            telephoneTextView.setText(mHealthScreen1Response.getData().getDoctorTelephone() != null ? mHealthScreen1Response.getData().getDoctorTelephone().trim() : null);
            otherCostTextView.setText(mHealthScreen1Response.getData().getOtherInfoMedicalCosts());
            additionalInstructionTextView.setText(mHealthScreen1Response.getData().getAdditionalInstructionOnMedication());
            bloodGroupTextView.setText(mHealthScreen1Response.getData().getBloodGroup());
            responsibilityCostTextView.setText(mHealthScreen1Response.getData().getMedicalCostResponsibility());
            // Both permission flags are primitive booleans, so once data is present both toggle
            // images are always shown, either on or off.
            setPermissionMedChecked(mHealthScreen1Response.getData().isCanGiveStandardNonPrescriptionMedication());
            setPermissionEmgChecked(mHealthScreen1Response.getData().isCanTreatInEmeregency());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the next button is handled. Any other id reaches default and does nothing.
        switch (v.getId()) {
            case R.id.nextButton:
                if (getActivity() != null) {
                    ((HealthRecordActivity) getActivity()).showHealthTwoFragment();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows the image, then picks the on or off switch drawable from the flag.
     * setPermissionEmgChecked does the same for the emergency image.
     */
    private void setPermissionMedChecked(boolean isPermissionGiven) {
        permissionMedImageView.setVisibility(View.VISIBLE);
        if (isPermissionGiven) {
            permissionMedImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            permissionMedImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }

    private void setPermissionEmgChecked(boolean isPermissionGiven) {
        permissionEmgImageView.setVisibility(View.VISIBLE);
        if (isPermissionGiven) {
            permissionEmgImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            permissionEmgImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }
}
