/*
 * Feeds a ViewPager one page per NewsImage, each page inflated from news_image_slider and filled
 * by Glide. instantiateItem adds the page's view to the container and returns that same view as
 * the page key. isViewFromObject compares against that key by identity, and destroyItem removes
 * it.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.NewsResponse.NewsImage;
import com.mitenix.staffapp.ui.home.news.NewsDetailFragment;

import java.util.List;

/**
 * Pages of a news item's pictures. A tap on a picture hands its full address to
 * NewsDetailFragment.onImageClicked, which opens it zoomed.
 */
public class NewsImageSliderAdapter extends PagerAdapter {

    /**
     * Receives picture taps; kept for as long as the adapter lives.
     */
    private NewsDetailFragment mFragment;
    private List<NewsImage> mImageList;
    /** Picture paths are relative to this base. */
    private String mMobileApi;

    public NewsImageSliderAdapter(NewsDetailFragment fragment, List<NewsImage> imageList, String mobileApi) {
        this.mFragment = fragment;
        this.mImageList = imageList;
        this.mMobileApi = mobileApi;
    }

    @Override
    public int getCount() {
        // The list is read on each call rather than copied, so its size at that moment is the page
        // count.
        return mImageList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the view itself, so identity is the whole test.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.news_image_slider, container, false);
        ImageView imageView = view.findViewById(R.id.imageSlide);
        // Plain concatenation: base "b/" and path "p.jpg" give "b/p.jpg". A missing or doubled
        // slash between them is not corrected.
        String imageUrl = mMobileApi + mImageList.get(position).getImage();
        Glide.with(imageView)
                .load(imageUrl)
                .thumbnail(Glide.with(imageView).load(R.drawable.ic_image_loader_line))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imageView);
        // The tap passes the same address Glide loaded, not a resized version.
        imageView.setOnClickListener(v -> mFragment.onImageClicked(imageUrl));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
