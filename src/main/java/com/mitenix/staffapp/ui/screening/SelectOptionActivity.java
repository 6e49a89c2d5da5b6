/*
 * Lets the user pick one ScreeningQuestionOption from a list passed in, then returns that list as
 * the activity result. onCreate reads the options from the "extra_option" extra and sets up the
 * toolbar, title and a background chosen by the stored screen ratio. init then shows the options
 * through OptionAdapter. Save checks that an option is marked selected, and that an "Other" option
 * has a remark, before returning RESULT_OK with the whole list under the same key. The cancel text
 * and the up arrow return RESULT_CANCELED.
 */
package com.mitenix.staffapp.ui.screening;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestionOption;
import com.mitenix.staffapp.ui.adapter.OptionAdapter;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

public class SelectOptionActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.splashConstraint)
    CoordinatorLayout splashConstraint;
    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;
    @BindView(R.id.optionRecyclerView)
    RecyclerView optionRecyclerView;
    @BindView(R.id.saveButton)
    Button saveButton;
    @BindView(R.id.cancelTextView)
    TextView cancelTextView;
    /**
     * The list handed to OptionAdapter, and also the one returned on save. The save handler reads
     * the selected flag and remark from these items.
     */
    private List<ScreeningQuestionOption> mResponseOptionsList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_option);
        // Binding comes after setContentView so the views it looks up already exist.
        ButterKnife.bind(this);
        AndroidInjection.inject(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            ArrayList<ScreeningQuestionOption> screeningQuestionOptions = bundle.getParcelableArrayList("extra_option");
            if (screeningQuestionOptions != null) {
                // If the extra is missing, this list stays empty, count is 0 in the save handler,
                // and every save shows the "Please select recommendation" prompt.
                mResponseOptionsList.addAll(screeningQuestionOptions);
            }
        }
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Utils.statusBarColor(this);
        mToolbarText.setText("Health Screening");
        // The background is chosen by ratio ranges. For example, 1.4 gets ic_background_broadest,
        // 1.6 falls in [1.5, 1.68) and gets ic_background_broad, and 1.78 gets
        // activation_background.
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(this, splashConstraint, R.drawable.activation_background);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        cancelTextView.setOnClickListener(v -> {
            Intent returnIntent = new Intent();
            setResult(RESULT_CANCELED, returnIntent);
            finish();
        });
        init();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent returnIntent = new Intent();
            setResult(RESULT_CANCELED, returnIntent);
            finish();
        }
        // For the up arrow, the result is already set and finish requested; the call to super does
        // not change that.
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        OptionAdapter optionAdapter = new OptionAdapter(mResponseOptionsList);
        LinearLayoutManager optionLayoutManager = new LinearLayoutManager(SelectOptionActivity.this);
        optionRecyclerView.setLayoutManager(optionLayoutManager);
        optionRecyclerView.setHasFixedSize(true);
        optionRecyclerView.setAdapter(optionAdapter);

        saveButton.setOnClickListener(v -> {
            int count = mResponseOptionsList.size();
            boolean isChecked = false;
            int index = 0;
            // Only the first item with selected == 1 is taken. index keeps its default of 0 unless
            // a match is found, and it is read only when isChecked is true.
            for (int i = 0; i < count; i++) {
                if (mResponseOptionsList.get(i).getSelected() == 1) {
                    isChecked = true;
                    index = i;
                    break;
                }
            }
            if (!isChecked) {
                Toast.makeText(SelectOptionActivity.this, "Please select recommendation", Toast.LENGTH_LONG).show();
            } else {
                ScreeningQuestionOption option = mResponseOptionsList.get(index);
                // The match ignores case, so "other" and "OTHER" also need a remark. getOption
                // must not be null for the selected item, or this line throws.
                if(option.getOption().equalsIgnoreCase("Other")) {
                    String remark = option.getRemark();
                    if (remark == null || remark.isEmpty()) {
                        Toast.makeText(SelectOptionActivity.this, "Please enter remark", Toast.LENGTH_LONG).show();
                        // Returning here keeps the activity open and sets no result, so the user
                        // can add the remark and save again.
                        return;
                    }
                }
                Intent returnIntent = new Intent();
                // The cast holds because the field is always initialised as an ArrayList.
                returnIntent.putParcelableArrayListExtra("extra_option", (ArrayList<? extends Parcelable>) mResponseOptionsList);
                setResult(RESULT_OK, returnIntent);
                finish();
            }
        });
    }
}
