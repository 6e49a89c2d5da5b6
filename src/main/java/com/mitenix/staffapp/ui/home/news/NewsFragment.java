/*
 * Shows the news list in pages fetched from the server and opens a detail screen for a tapped
 * item. onViewCreated builds the view model, the list and the scroll listener, resets the paging
 * state and calls getNews for the first page. Near the end of the list, the listener calls
 * loadMoreItems, which advances mIndex and calls getNews again. getNews builds the request from
 * stored credentials and observes the view model's LiveData. handleResponse appends the items of a
 * successful page, notifies the adapter and updates isLoading and isLastPage, while most failures
 * move mIndex back so a later scroll asks for that page again.
 */
package com.mitenix.staffapp.ui.home.news;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.NotificationRequest;
import com.mitenix.staffapp.model.request.newsrequest.NewsParams;
import com.mitenix.staffapp.model.request.newsrequest.NewsRequest;
import com.mitenix.staffapp.model.response.NewsResponse.NewsData;
import com.mitenix.staffapp.persistence.entity.news.EntityNews;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.NewsItemsAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @desc    News fragment holding the paged list of news
 */
public class    NewsFragment extends BaseFragment implements Injectable {

    /**
     * Created in onViewCreated. The scroll listener reads its child count, item count and first
     * visible position, so it must be set before any scroll event arrives.
     */
    LinearLayoutManager layoutManager;

    NewsViewModel mNewsViewModel;

    @BindView(R.id.newsRecyclerView)
    RecyclerView recyclerView;

    private NewsItemsAdapter mAdapter;
    private List<NewsData> mNewsDataList = new ArrayList<>();
    private Dialog mProgressDialog;

    /**
     * One-based start of the page last requested, advanced by mPageSize for each page: 1, 21, 41
     * with a page size of 20. It is sent as the request's start parameter and reset to 1 in
     * onViewCreated.
     */
    private int mIndex = 1;
    /**
     * Number of records asked for in each request. It is also the size of a full page, both for
     * isLastPage and for the scroll check.
     */
    private int mPageSize = 20;
    private boolean isDataExisting;
    NotificationRequest notificationRequest;

    /**
     * Set on the LOADING status and cleared when any other status arrives.
     * While it is set, getNews sends nothing.
     */
    private boolean isLoading = false;

    /**
     * Set from the last successful page: it becomes true once a page comes back with fewer than
     * mPageSize items, which stops the scroll listener from loading more.
     */
    private boolean isLastPage = false;

    public NewsFragment() {

    }

    public static NewsFragment newInstance() {
        NewsFragment mNewsFragment = new NewsFragment();
        Bundle args = new Bundle();
        mNewsFragment.setArguments(args);
        return mNewsFragment;
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener =
            new RecyclerView.OnScrollListener() {
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                    super.onScrolled(recyclerView, dx, dy);

                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                    if (!isLoading) {
                        if (!isLastPage) {
                            // Loads when the last item is visible. Example: with 20 items and 8
                            // visible from position 12, 8 + 12 = 20 >= 20, so a page is loaded. A
                            // first page shorter than mPageSize never passes the totalItemCount
                            // check. A first visible position of -1, when there are no items, is
                            // excluded.
                            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= mPageSize) {
                                loadMoreItems();
                            }
                        }
                    }
                }
            };

    private void loadMoreItems() {
            // Offline, nothing happens and the index is not advanced, so the same page is tried on
            // a later scroll.
            if (Utils.isOnline(getContext())) {
                mIndex += mPageSize;
                Log.i("News", "loadMoreItems: " + mIndex);
                isDataExisting = true;
                getNews();
            }
    }

    /**
     * Moves the start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        // At 1 the index stays at 1, so a failed first page does not move the start below one.
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    /**
     * News fragment onClick listener
     */
    private View.OnClickListener onItemClickListener = view -> {

        // Expects the clicked view's tag to be its RecyclerView.ViewHolder. The adapter position
        // indexes mNewsDataList, so the list and the adapter must hold the same items in the same
        // order.
        int position = ((RecyclerView.ViewHolder) view.getTag())
                .getAdapterPosition();

        NewsDetailFragment mNewsDetailFragment = new NewsDetailFragment();
        Bundle bundle = new Bundle();
        // The selected item goes to the detail fragment as a Parcelable under NEWS_DETAIL. The
        // host activity must be a HomeActivity for the cast that follows.
        bundle.putParcelable("NEWS_DETAIL", mNewsDataList.get(position));
        mNewsDetailFragment.setArguments(bundle);
        ((HomeActivity) Objects.requireNonNull(getActivity())).loadNewsDetailFragment(mNewsDetailFragment);
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_news, container, false);
        ButterKnife.bind(this, view);

        //Init
        mProgressDialog = new Dialog(getContext());
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Obtain viewmodel reference
        mNewsViewModel = ViewModelProviders
                .of(this, getFactory())
                .get(NewsViewModel.class);

        //Set the adapter
        setAdapter();
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);

        // The list and paging state are reset each time the view is created, so a recreated view
        // starts again at page one and does not append to items from an earlier view.
        if (mNewsDataList != null)
            mNewsDataList.clear();
        mIndex = 1;
        isLastPage = false;
        getNews();
    }


    /**
     * Attach adapter inside fragment
     */
    public void setAdapter() {
        mAdapter = new NewsItemsAdapter(getActivity(), mNewsDataList, getPreferences().getMobileApi());
        mAdapter.notifyDataSetChanged();
        mAdapter.setItemClickListener(onItemClickListener);
    }

    private void getNews() {
        // While a request is in flight (isLoading set by the LOADING status) the call does
        // nothing, which keeps repeated scroll events from sending duplicate page requests.
        if (!isLoading) {
            NewsRequest mRequest = new NewsRequest();
            //Prepare request params
            mRequest.setPassword(getPreferences().getPassword());
            mRequest.setUser(getPreferences().getUserId());
            mRequest.setUsertype(getPreferences().getUserType());
            NewsParams params = new NewsParams();
            params.setRecords(String.valueOf(mPageSize));
            params.setStart(String.valueOf(mIndex));
            params.setTimezone(getPreferences().getTimezone());
            mRequest.setParams(params);
            if (Utils.isOnline(getContext())) {
                // Each call replaces the view model's LiveData with a new request and registers a
                // fresh observer with this fragment as lifecycle owner, so results are delivered
                // only while the fragment is started.
                mNewsViewModel.initNews(getPreferences().getMobileApi() + "api/v1/mobileapp/news/index.cfm", mRequest);
                showProgress();
                mNewsViewModel.getLiveDataNews().observe(this, resourceNews -> {
                    //handle error cases
                    handleResponse(resourceNews);
                });
            } else {
                // Offline, the user is told and no request is made.
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            }
        }

    }


    /**
     * All the API cases are being handled here
     *
     * @param resourceNews
     */
    private void handleResponse(Resource<EntityNews> resourceNews) {
        // Every status except LOADING and SUCCESS hides the progress dialog and clears isLoading.
        // ERROR, NO_NETWORK, NETWORK_ERROR and API_NOT_RESPONDING also move the index back one
        // page so the failed page is asked for again.
        switch (resourceNews.status) {
            case ERROR:
                hideProgress();
                isLoading = false;
                rollBackIndex();
                showApiCaseErrorMessage();

                break;
            case REDIRECT:
                hideProgress();
                isLoading = false;
                showApiCaseRedirectMessage();
                break;
            case LOADING:
                isLoading = true;
                showProgress();
                break;
            case SUCCESS:
                hideProgress();
                isLoading = false;
                if (resourceNews.data != null) {
                    //Handle should logout
                    if (resourceNews.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resourceNews.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    // A SUCCESS status can still carry a result of "error", compared ignoring
                    // case. The page is then rolled back and the message shown: as a
                    // disabled-login alert when it mentions disable or "is not correct", otherwise
                    // as a plain alert.
                    if (resourceNews.data.getResult() != null && resourceNews.data.getResult().equalsIgnoreCase("error")) {
                        rollBackIndex();
                        if (resourceNews.data.getMessage().contains("disable") || resourceNews.data.getMessage().contains("disabled") || resourceNews.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resourceNews.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resourceNews.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }


                isLoading = false;
                if (resourceNews.data != null) {
                    if (resourceNews.data.getData() != null) {
                        mNewsDataList.addAll(resourceNews.data.getData());
                        // A short page marks the end: 20 items with a page size of 20 leaves more
                        // to load, while 7 items sets isLastPage. A null data list leaves the flag
                        // as it was.
                        isLastPage = resourceNews.data.getData().size() < mPageSize;
                    }
                    if (mAdapter != null)
                        mAdapter.notifyDataSetChanged();
                }
                break;
            case NO_NETWORK:
                hideProgress();
                isLoading = false;
                rollBackIndex();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                isLoading = false;
                rollBackIndex();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                isLoading = false;
                rollBackIndex();
                showApiCaseApiNotRespondingMessage();
                break;
        }
    }

    /**
     * Reveal progress
     */
    private void showProgress() {
        // The layout is set and the loader image tinted on every call. The dialog is shown only
        // when Glide can use the activity; otherwise nothing appears.
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView mImageView = mProgressDialog.findViewById(R.id.image);
        mImageView.setColorFilter(ContextCompat.getColor(mImageView.getContext(), R.color.colorPrimaryDark));
        //Perform null checks
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(mImageView).load(R.drawable.ic_rotate_loader).into(mImageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }


    /**
     * Hide progress
     */
    private void hideProgress() {
        // Does nothing when the dialog is absent or already hidden, so every status branch and
        // onStop can call it without checks of their own.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dismissed here so the dialog is not left on screen once the fragment stops. A response
        // that arrives later does not reach the observer until the fragment starts again.
        hideProgress();
    }
}
