/*
 * Hosts the infobase screen. It reads a topic from the launching intent's "topic_id" extra, titles
 * the toolbar with it, picks a background from the stored screen ratio and places a topic list
 * fragment in the home_fragment container. Detail fragments are pushed on top of that list through
 * showTopicListDetailFragment, each under its own back stack tag. Back navigation pops them one at
 * a time until only one entry is left, and then the activity finishes. The activity also hands its
 * injected dispatcher to attached fragments so they can be injected.
 */
package com.mitenix.staffapp.ui.infobase;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.infobaseresponse.Datum;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextData;
import com.mitenix.staffapp.ui.base.BaseActivity;
import com.mitenix.staffapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class InfoBaseActivity extends BaseActivity implements HasSupportFragmentInjector {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.splashConstraint)
    CoordinatorLayout splashConstraint;

    @BindView(R.id.toolbarSingleText)
    TextView mToolbarText;

    @BindView(R.id.toolbarImage)
    ImageView toolbarImage;

    @BindView(R.id.layoutNotificationAppBar)
    RelativeLayout layoutNotificationAppBar;

    /**
     * Returned from supportFragmentInjector so that fragments attached to this activity receive
     * their dependencies through it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * The topic passed in by the caller. It is null when the intent has no extras or no such key;
     * the toolbar then shows a fixed title and the list fragment is created with null.
     */
    private Datum mData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate, which restores the saved fragments; they are injected through
        // dispatchingAndroidInjector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_base);
        ButterKnife.bind(this);
        Bundle myIntent = getIntent().getExtras();
        if (myIntent != null) {
            mData = myIntent.getParcelable("topic_id");
        }
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Utils.statusBarColor(this);

        if (mData != null) {
            mToolbarText.setText(mData.getTitle());
        } else {
            mToolbarText.setText("Infobase");
        }

        toolbarImage.setVisibility(View.INVISIBLE);
        layoutNotificationAppBar.setVisibility(View.GONE);

        // Picks the background from the ratio kept in preferences: below 1.5 uses the broadest
        // image, 1.5 up to but not including 1.68 uses the broad one, and 1.68 or more uses the
        // activation background. For example, a ratio of 1.6 selects ic_background_broad.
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

        // Adds the list fragment as the first back stack entry, which the count check in
        // onBackPressed relies on.
        showTopicListFragment();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }



    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // The list fragment is itself a back stack entry, so a count of one means only the list is
        // showing. Finishing here, rather than popping, keeps the container from being left empty.
        if(fm.getBackStackEntryCount() <= 1) {
            finish();
        } else {
            getSupportFragmentManager().popBackStackImmediate();
        }
    }

   @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow goes through the same back logic, so it also pops one detail level
        // or finishes.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void showTopicListFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Looks up an existing instance by tag first, so a fragment restored after recreation is
        // reused. The isAdded check then skips the transaction when that fragment is already
        // attached.
        TopicFragment topicFragment = (TopicFragment) fragmentManager.findFragmentByTag("InfobaseTopicFragment");
        if (topicFragment == null) {
            topicFragment = TopicFragment.newInstance(mData);
        }
        if (topicFragment.isAdded()) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.home_fragment, topicFragment, "InfobaseTopicFragment");
        fragmentTransaction.addToBackStack("InfobaseTopicFragment");
        fragmentTransaction.commit();
    }

    public void showTopicListDetailFragment(List<TopicContextData> infobaseTopicContextList,
                                            TopicContextData topicContextData, int position, boolean isLast, boolean isFirst) {
        try {
            // The tag embeds the position, so each position gets its own fragment and back stack
            // entry; for example, position 2 gives "InfobaseTopicDetailFragment2".
            String tag = "InfobaseTopicDetailFragment" + position;
            Timber.i("############################################");
            Timber.i("Position TAG : " + tag);
            Timber.i("isLast : " + isLast);
            Timber.i("isFirst : " + isFirst);
            Timber.i("$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$");
            FragmentManager fragmentManager = getSupportFragmentManager();
            TopicDetailFragment topicFragmentDetail = (TopicDetailFragment) fragmentManager.findFragmentByTag(tag);
            if (topicFragmentDetail == null) {
                topicFragmentDetail = TopicDetailFragment.newInstance(infobaseTopicContextList, topicContextData, position, isLast, isFirst);
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.add(R.id.home_fragment, topicFragmentDetail, tag);
                fragmentTransaction.addToBackStack(tag);
                fragmentTransaction.commit();
            } else {
                // When a fragment for this position already exists, the top back stack entry is
                // popped instead of a new fragment being added.
                getSupportFragmentManager().popBackStackImmediate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
