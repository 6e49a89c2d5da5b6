/*
 * Shows one infobase topic entry at a time: its title, its HTML details in a WebView and its
 * images in a swipeable pager with dot tabs. The full entry list, the starting entry, its position
 * and the first/last flags travel in the argument bundle. After that, the back and next controls
 * move the position within the list in place, without creating fragments. refreshData redraws
 * every view from the current entry and flags, hiding next on the last entry and back on the
 * first.
 */
package com.mitenix.staffapp.ui.infobase;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextData;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextImage;
import com.mitenix.staffapp.ui.adapter.InfobaseImageSliderAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TopicDetailFragment extends BaseFragment implements Injectable {

    @BindView(R.id.nextButton)
    Button nextButton;

    @BindView(R.id.backTextView)
    TextView backTextView;

    @BindView(R.id.webView)
    WebView mWebView;

    @BindView(R.id.error_success_textView)
    TextView nameTitleText;

    @BindView(R.id.tab_layout)
    TabLayout tab_layout;
    @BindView(R.id.pager)
    ViewPager pager;

    /**
     * Index of topicContextData within infobaseTopicContextList; the click handlers keep the two
     * in step.
     */
    private int fragmentPosition;
    private TopicContextData topicContextData;
    private List<TopicContextData> infobaseTopicContextList;
    private boolean isLast;
    private boolean isFirst;


    /**
     * The list is cast to ArrayList for the bundle, so callers must pass an ArrayList, or the cast
     * throws ClassCastException.
     */
    public static TopicDetailFragment newInstance(List<TopicContextData> infobaseTopicContextList,
                                                  TopicContextData topicContextData,
                                                  int position, boolean isLast, boolean isFirst) {
        TopicDetailFragment fragment = new TopicDetailFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("TopicContextList", (ArrayList<? extends Parcelable>) infobaseTopicContextList);
        args.putParcelable("TopicContext", topicContextData);
        args.putBoolean("is_last", isLast);
        args.putBoolean("is_first", isFirst);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.fragment_topic_detail, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Fields are reloaded from the arguments each time the view is created, so after view
        // recreation the fragment shows its starting entry again.
        if (getArguments() != null) {
            infobaseTopicContextList = getArguments().getParcelableArrayList("TopicContextList");
            topicContextData = getArguments().getParcelable("TopicContext");
            isLast = getArguments().getBoolean("is_last");
            isFirst = getArguments().getBoolean("is_first");
            fragmentPosition = getArguments().getInt("position");
        }
        refreshData();

        backTextView.setOnClickListener(v -> {
            // Steps back one entry and recomputes both flags from the new index. For example,
            // moving from 1 to 0 in a list of 3 sets isFirst true and isLast false, which hides
            // the back control.
            fragmentPosition--;
            topicContextData = infobaseTopicContextList.get(fragmentPosition);
            if (fragmentPosition == 0) {
                isFirst = true;
            } else {
                isFirst = false;
            }
            isLast = fragmentPosition == infobaseTopicContextList.size() - 1;
            refreshData();
        });

        nextButton.setOnClickListener(v -> {
            // Steps forward one entry. In a list of 3, moving from 1 to 2 makes isLast true and
            // isFirst false, which hides the next control and shows back.
            fragmentPosition++;
            topicContextData = infobaseTopicContextList.get(fragmentPosition);

            if (fragmentPosition == 0) {
                isFirst = true;
            } else {
                isFirst = false;
            }
            isLast = fragmentPosition == infobaseTopicContextList.size() - 1;
            refreshData();
        });
    }

    /**
     * Redraws from the current entry. With no entry, the content views are hidden but the title
     * keeps its previous text, and the navigation controls still follow the flags.
     */
    private void refreshData() {
        if (topicContextData != null) {
            nameTitleText.setText(topicContextData.getTopic());
            setData(topicContextData.getDetails());
            init(topicContextData.getImages());
        } else {
            mWebView.setVisibility(View.GONE);
            pager.setVisibility(View.GONE);
            tab_layout.setVisibility(View.GONE);
        }

        nextButton.setVisibility(isLast ? View.GONE : View.VISIBLE);
        backTextView.setVisibility(isFirst ? View.GONE : View.VISIBLE);
    }

    /**
     * Null or empty HTML hides the WebView. Otherwise the default font size is 18 where the
     * isTablet resource is true and 14 elsewhere, and the string is loaded as UTF-8 HTML with no
     * base URL. requireNonNull throws NullPointerException if the fragment has no context.
     */
    public void setData(String data) {
        if (!TextUtils.isEmpty(data)) {
            mWebView.setVisibility(View.VISIBLE);
            WebSettings webSettings = mWebView.getSettings();
            if (Objects.requireNonNull(getContext()).getResources().getBoolean(R.bool.isTablet)) {
                webSettings.setDefaultFontSize(18);
            } else {
                webSettings.setDefaultFontSize(14);
            }
            webSettings.setJavaScriptEnabled(true);
            mWebView.setWebChromeClient(new WebChromeClient());
            webSettings.setLoadsImagesAutomatically(true);
            mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mWebView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
            } else {
                mWebView.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
            }
        } else {
            mWebView.setVisibility(View.GONE);
        }
    }


    /**
     * With one image only the pager shows. With two or more, the tabs are also linked to the
     * pager, and the true argument keeps them in step with later adapter changes. Null or no
     * images hides both.
     */
    public void init(List<TopicContextImage> contextImageList) {
        if (contextImageList != null && contextImageList.size() > 0) {
            InfobaseImageSliderAdapter slidePagerAdapter = new InfobaseImageSliderAdapter(getActivity(), contextImageList);
            pager.setAdapter(slidePagerAdapter);
            pager.setVisibility(View.VISIBLE);
            if (contextImageList.size() == 1) {
                tab_layout.setVisibility(View.GONE);
            } else {
                tab_layout.setupWithViewPager(pager, true);
                tab_layout.setVisibility(View.VISIBLE);
            }
        } else {
            pager.setVisibility(View.GONE);
            tab_layout.setVisibility(View.GONE);
        }

    }

}
