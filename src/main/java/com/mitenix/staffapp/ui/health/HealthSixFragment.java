/*
 * Shows a read-only sixth health screen for one student: swimming details, height and weight,
 * notes on other illness or medication, and dietary restriction switches. newInstance stores the
 * student under the "my_student_detail" key. onViewCreated reads the student back and calls inti,
 * which shows the name, wires the next and back targets and asks the host HealthRecordActivity to
 * load screen-six data. updateScreenData keeps the given HealthScreen6Response in a field and
 * redraws from it. The host must be a HealthRecordActivity for the casts to succeed, and the views
 * must be bound before any redraw.
 */
package com.mitenix.staffapp.ui.health;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.health.step6.DietaryRestrictions;
import com.mitenix.staffapp.model.response.health.step6.HealthScreen6Response;
import com.mitenix.staffapp.model.response.health.step6.Swimming;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.ui.base.BaseFragment;

public class HealthSixFragment extends BaseFragment implements View.OnClickListener {


    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.info_textView)
    TextView infoTextView;
    @BindView(R.id.swimmingAbilityTextView)
    TextView swimmingAbilityTextView;
    @BindView(R.id.heightTextView)
    TextView heightTextView;
    @BindView(R.id.weightTextView)
    TextView weightTextView;
    @BindView(R.id.othersDietaryInstructionsTextView)
    TextView othersDietaryInstructionsTextView;
    @BindView(R.id.otherSignificantTextView)
    TextView otherSignificantTextView;
    @BindView(R.id.permissionToSwimImageView)
    ImageView permissionToSwimImageView;
    @BindView(R.id.vegetarianImageView)
    ImageView vegetarianImageView;
    @BindView(R.id.beefImageView)
    ImageView beefImageView;
    @BindView(R.id.seafoodImageView)
    ImageView seafoodImageView;
    @BindView(R.id.halaalImageView)
    ImageView halaalImageView;
    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.dietaryRestrictionsTitleText)
    TextView dietaryRestrictionsTitleText;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.dietaryRestrictionsCardView)
    CardView dietaryRestrictionsCardView;

    /**
     * Read from the fragment arguments in onViewCreated. It stays null when the arguments or the
     * parcelable are missing, and then the name view is left as the layout set it.
     */
    private MyStudentData myStudentData;
    /**
     * Holds the last response passed to updateScreenData and is null until then. Redraws read only
     * this field.
     */
    private HealthScreen6Response mHealthScreen6Response;


    /**
     * The key must match the one read in onViewCreated. Because the student travels through
     * putParcelable, MyStudentData has to be Parcelable.
     */
    public static HealthSixFragment newInstance(MyStudentData myStudentDatas) {
        HealthSixFragment fragment = new HealthSixFragment();
        Bundle args = new Bundle();
        args.putParcelable("my_student_detail", myStudentDatas);
        fragment.setArguments(args);
        return fragment;

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_health_six, container, false);
        // Fills every @BindView field from the inflated view. The methods below use these fields,
        // so they depend on this call having run.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // The student is read here, after the views are bound, so inti can use both straight
            // away.
            myStudentData = args.getParcelable("my_student_detail");
        }

        inti();
    }

    private void inti() {

        if (myStudentData != null) {
            // Joins first name and surname with one space, so "Ana" and "Lee" give "Ana Lee". A
            // null part is printed as "null" by String.format.
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));

        }

        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);

        // The load request is skipped while the fragment is detached. The cast assumes the host is
        // HealthRecordActivity and throws otherwise.
        if (getActivity() != null) {
            ((HealthRecordActivity) getActivity()).loadSixScreenData();
        }
    }


    /**
     * Package-private, so only classes in this package can pass in screen data. It replaces any
     * earlier response and redraws at once, so it must be called only while the bound views exist.
     */
    void updateScreenData(HealthScreen6Response healthScreen6Response) {

        mHealthScreen6Response = healthScreen6Response;
        updateDataInUi();
    }

    /**
     * Reveals the title, both cards and the back link but hides the next button, so once data is
     * drawn only the back target can be pressed on this screen.
     */
    private void showLayout() {
        title_textView.setVisibility(View.VISIBLE);
        dietaryRestrictionsTitleText.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        dietaryRestrictionsCardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.GONE);
        backTextView.setVisibility(View.VISIBLE);

    }

    private void updateDataInUi() {
        // Runs before the null check, so a null response or null data still reveals the layout and
        // leaves the field views with their previous contents.
        showLayout();
        if (mHealthScreen6Response != null && mHealthScreen6Response.getData() != null) {

            String otherMed = mHealthScreen6Response.getData().getOtherSignificantIllnessOrMedications();
            // A null note keeps whatever text the view already had instead of clearing it.
            if (otherMed != null) {
                otherSignificantTextView.setText(otherMed);
            }

            Swimming swimming = mHealthScreen6Response.getData().getSwimming();
            if (swimming != null) {

                swimmingAbilityTextView.setText(swimming.getSwimmingAbility());
                // A null or blank height leaves the
                // view untouched. "150cm" and "150" both become "150 cm", so the unit is never
                // doubled.
                if (swimming.getHeight() != null && swimming.getHeight().trim().length() > 0) {
                    heightTextView.setText(String.format("%s cm", swimming.getHeight().trim().replace("cm", "")));
                }

                // Follows the same rule as height: "45kg" and "45" both show as "45 kg", and a
                // null or blank weight skips the update.
                if (swimming.getWeight() != null && swimming.getWeight().trim().length() > 0) {
                    weightTextView.setText(String.format("%s kg", swimming.getWeight().trim().replace("kg", "")));
                }
                // The swimming switch is made visible and drawn only when a Swimming object
                // exists; otherwise it keeps its layout state.
                setPermissionToSwimChecked(swimming.isCanSwimUnderSupervision());
            }

            DietaryRestrictions dietaryRestrictions = mHealthScreen6Response.getData().getDietaryRestrictions();
            if (dietaryRestrictions != null) {
                othersDietaryInstructionsTextView.setText(dietaryRestrictions.getOthersDietaryInstructions());
                // Each dietary flag drives one switch image, drawn on for true and off for false.
                setVegetarianChecked(dietaryRestrictions.isVegetarian());
                setBeefChecked(dietaryRestrictions.isBeef());
                setSeafoodChecked(dietaryRestrictions.isSeafood());
                setHalaalChecked(dietaryRestrictions.isHalaalIncludingNoPork());

            }

        }
    }

    /**
     * Only the next button and the back link register this listener, so any other id falls through
     * the switch with no effect.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Sends the host to its first health screen through showHealthOneFragment. showLayout
            // hides this button once data has been drawn.
            case R.id.nextButton: {
                if (getActivity() != null) {
                    ((HealthRecordActivity) getActivity()).showHealthOneFragment();
                }
                break;
            }
            case R.id.backTextView: {
                if (getActivity() != null) {
                    // Back goes to the activity's own back handling, not to a specific screen.
                    getActivity().onBackPressed();
                }
                break;
            }

        }
    }

    /**
     * This helper and the four dietary helpers below work the same way. Each makes the image
     * visible first, then picks the on or off switch drawable from the flag, so a false value is
     * shown as off rather than hidden.
     */
    private void setPermissionToSwimChecked(boolean isCanSwimUnderSupervision) {
        permissionToSwimImageView.setVisibility(View.VISIBLE);
        if (isCanSwimUnderSupervision) {
            permissionToSwimImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            permissionToSwimImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }

    private void setVegetarianChecked(boolean isVegetarian) {
        vegetarianImageView.setVisibility(View.VISIBLE);
        if (isVegetarian) {
            vegetarianImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            vegetarianImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }


    private void setBeefChecked(boolean isBeef) {
        beefImageView.setVisibility(View.VISIBLE);
        if (isBeef) {
            beefImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            beefImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }



    private void setSeafoodChecked(boolean isSeafood) {
        seafoodImageView.setVisibility(View.VISIBLE);
        if (isSeafood) {
            seafoodImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            seafoodImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }



    private void setHalaalChecked(boolean isHalaal) {
        halaalImageView.setVisibility(View.VISIBLE);
        if (isHalaal) {
            halaalImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
        } else {
            halaalImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        }
    }
}
