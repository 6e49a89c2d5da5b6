/*
 * Shows one news item: its headline, category, time, body and a swipeable set of captioned images.
 * onViewCreated reads the item from the "NEWS_DETAIL" parcelable argument. setData fills the text
 * views and shows the body either in a WebView or as plain text, and init wires the image pager to
 * its tab row. onImageClicked opens ImageZoomActivity, passing a URL in the "image" extra that the
 * activity reads.
 */
package com.mitenix.staffapp.ui.home.news;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.response.NewsResponse.NewsData;
import com.mitenix.staffapp.ui.adapter.NewsImageSliderAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class NewsDetailFragment extends BaseFragment implements Injectable{
    @BindView(R.id.pager)
    ViewPager mViewPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.webView)
    WebView mWebView;

    @BindView(R.id.headline)
    TextView mHeadLineText;
    @BindView(R.id.imageCaptionText)
    TextView mImageCaptionText;
    @BindView(R.id.newsDescText)
    TextView newsDescText;
    @BindView(R.id.generalReportingText)
    TextView categoryText;
    @BindView(R.id.timeText)
    TextView timeText;


    /**
     * Null until onViewCreated finds the argument; setData and init both dereference it, so they
     * run only after that check.
     */
    private NewsData mNewsData;
    private NewsImageSliderAdapter mViewPagerAdapter;
    private int mViewPagerCount = 0;

    /**
     * Attaches an empty argument bundle, so the text stays unset and the pager hidden unless a
     * "NEWS_DETAIL" parcelable is added to these arguments before the view is created.
     */
    public static NewsDetailFragment newInstance(){
        NewsDetailFragment newsDetailFragment = new NewsDetailFragment();
        Bundle args = new Bundle();
        newsDetailFragment.setArguments(args);
        return newsDetailFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.content_news_detail, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(getArguments() != null && getArguments().getParcelable("NEWS_DETAIL") != null) {
            mNewsData = getArguments().getParcelable("NEWS_DETAIL");
            if (mNewsData != null) {
                setData();
            }
        }

        // With no item, or with a null image list, the pager and its tab row are hidden; init
        // hides them the same way for an empty list.
        if(mNewsData != null && mNewsData.getImages() != null){
            init();
        }else {
            mViewPager.setVisibility(View.GONE);
            mTabLayout.setVisibility(View.GONE);
        }
    }

    public void setData() {

        // A rich-text flag of 1 sends the details as HTML to the WebView; any other value shows
        // them as plain text.
        if(mNewsData.getRichText() == 1) {
            mWebView.setVisibility(View.VISIBLE);
            newsDescText.setVisibility(View.GONE);

            WebSettings settings= mWebView.getSettings();
            // Throws if the fragment has no context. The isTablet resource picks a default font
            // size of 18 on tablet configurations and 14 otherwise.
            if(Objects.requireNonNull(getContext()).getResources().getBoolean(R.bool.isTablet)){
                settings.setDefaultFontSize(18);
            }else {
                settings.setDefaultFontSize(14);
            }
            settings.setJavaScriptEnabled(true);
            mWebView.setWebChromeClient(new WebChromeClient());
            settings.setLoadsImagesAutomatically(true);
            mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // With a null base URL the HTML string is loaded as it is, and relative links
                // inside it have nothing to resolve against.
                mWebView.loadDataWithBaseURL(null, mNewsData.getDetails() , "text/html",  "utf-8", null);
            } else {
                mWebView.loadDataWithBaseURL(null, mNewsData.getDetails(), "text/html", "utf-8", null);
            }

        }else {
            mWebView.setVisibility(View.GONE);
            newsDescText.setVisibility(View.VISIBLE);
            newsDescText.setText(mNewsData.getDetails());
        }

        // Each of these is set only when non-null, so a missing value leaves the text the layout
        // gives that view.
        if(mNewsData.getCategory() != null){
                categoryText.setText(mNewsData.getCategory());
            }
        if(mNewsData.getHeadline() != null){
            mHeadLineText.setText(mNewsData.getHeadline());
        }
        if(mNewsData.getTimestamp() != null){
            timeText.setText(mNewsData.getTimestamp());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return true;
    }

    public void init() {
        if(mNewsData.getImages().size() > 0){
            // The adapter receives this fragment, the image list and the mobile API value from
            // preferences.
            mViewPagerAdapter = new NewsImageSliderAdapter(NewsDetailFragment.this, mNewsData.getImages(), getPreferences().getMobileApi());
            mViewPager.setAdapter(mViewPagerAdapter);
            // The true flag makes the tab row follow later changes to the adapter.
            mTabLayout.setupWithViewPager(mViewPager, true);


            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int position) {
                    mImageCaptionText.setText(mNewsData.getImages().get(position).getCaption());
                    // Stores the index of the last selected page.
                    mViewPagerCount = position;
                }

                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {
                    // position is the leftmost visible page and must be a valid index into
                    // getImages(). When dragging from page 2 to page 3, the caption keeps page 2's
                    // text, even after onPageSelected(3), until the scroll settles with position
                    // 3.
                    mImageCaptionText.setText(mNewsData.getImages().get(position).getCaption());
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });
        }else {
            mViewPager.setVisibility(View.GONE);
            mTabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the "image" extra that ImageZoomActivity reads in onCreate; a null URL arrives there
     * as a null imagePath.
     */
    public void onImageClicked(String imageURL){
        Intent photoIntent = new Intent(getActivity(), ImageZoomActivity.class);
        photoIntent.putExtra("image", imageURL);
        startActivity(photoIntent);
    }
}
