/*
 * Supplies ViewPager pages, one for each TopicContextImage, each showing the image at its URL.
 * instantiateItem inflates a page, starts the Glide load, adds the page to the container and
 * returns the page view itself as the page key. Because the key is the view, isViewFromObject
 * compares by identity and destroyItem removes that same object from the container.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextImage;

import java.util.List;

public class InfobaseImageSliderAdapter extends PagerAdapter {

    private List<TopicContextImage> mImageList;

    private Context mContext;

    private LayoutInflater mLayoutInflater;


    public InfobaseImageSliderAdapter(Context context, List<TopicContextImage> imageList) {
        this.mContext = context;
        this.mImageList = imageList;
    }


    @Override
    public int getCount() {
        // The page count follows the caller's list directly; the list is not copied.
        return mImageList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        FrameLayout layout = (FrameLayout) object;
        container.removeView(layout);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched from the context again on every call and stored in the field.
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mLayoutInflater.inflate(R.layout.news_image_slider, container, false);

        ImageView imageView = view.findViewById(R.id.imageSlide);


        Glide.with(imageView)
                .load(mImageList.get(position).getUrl())
                .thumbnail(Glide.with(mContext)
                        .load(R.drawable.ic_image_loader_line))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(imageView);

        // ViewPager expects instantiateItem to attach the page itself, so the page must be added
        // here before it is returned.
        container.addView(view);

        return view;


    }
}
