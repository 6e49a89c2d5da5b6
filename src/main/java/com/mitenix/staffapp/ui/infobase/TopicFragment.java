package com.mitenix.staffapp.ui.infobase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.infobase.InfobaseContextParams;
import com.mitenix.staffapp.model.request.infobase.InfobaseContextRequest;
import com.mitenix.staffapp.model.response.infobaseresponse.Datum;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextData;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.InfobaseContextAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.utils.ConstantsUrl;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the contents of one infobase topic. A tap opens the detail page through
 * InfoBaseActivity.showTopicListDetailFragment (see InfobaseContextAdapter). The contents are
 * stored locally with the topic's updated date: while that date matches the topic's, the stored
 * contents are shown; otherwise they are fetched again from the infobase host and replace the
 * stored ones. Offline, any stored contents are shown.
 */
public class TopicFragment extends BaseFragment implements Injectable {

    @BindView(R.id.topicRecyclerView)
    RecyclerView topicRecyclerView;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    private InfobaseTopicViewModel viewModel;
    private Datum mData;
    /**
     * The adapter is built over this list; it must stay an ArrayList, because the detail page
     * receives it as a parcelable array list.
     */
    private ArrayList<TopicContextData> mContextList = new ArrayList<>();
    private InfobaseContextAdapter mAdapter;

    public static TopicFragment newInstance(Datum data) {
        TopicFragment fragment = new TopicFragment();
        Bundle args = new Bundle();
        args.putParcelable("topic", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_topic, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(InfobaseTopicViewModel.class);

        if (getArguments() != null) {
            mData = getArguments().getParcelable("topic");
        }

        mAdapter = new InfobaseContextAdapter(mContextList);
        topicRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        topicRecyclerView.setAdapter(mAdapter);

        // Without a topic there is nothing to load.
        if (mData == null) {
            showContext(new ArrayList<>());
            return;
        }

        MutableLiveData<List<TopicContextData>> storedData = viewModel.getFromDb(mData.getTopicId());
        storedData.observe(getViewLifecycleOwner(), storedList -> {
            // Only the first answer counts: the table changes after that come from this screen's
            // own delete and save.
            storedData.removeObservers(getViewLifecycleOwner());
            boolean isStoredCurrent = !storedList.isEmpty()
                    && mData.getUpdatedDate() != null
                    && mData.getUpdatedDate().equals(storedList.get(0).getSavedUpdateDate());
            if (isStoredCurrent) {
                showContext(storedList);
            } else if (Utils.isOnline(getContext())) {
                getTopicContext();
            } else {
                showContext(storedList);
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            }
        });
    }

    /**
     * Asks the infobase host for the topic's contents. The address is the host's full URL, not a
     * path under the mobile API.
     */
    private void getTopicContext() {
        InfobaseContextParams params = new InfobaseContextParams();
        params.setTopicId(mData.getTopicId());
        InfobaseContextRequest request = new InfobaseContextRequest();
        request.setParams(params);

        viewModel.initContext(ConstantsUrl.GET_INFOBASE_TOPIC_CONTEXT, request);
        // The observer is tied to the view lifecycle, so no callbacks arrive after onDestroyView.
        viewModel.getLiveDataContext().observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null && resource.data.getData() != null) {
                    List<TopicContextData> contextList = resource.data.getData();
                    // The old contents go first, so the stored rows are always those of one load.
                    viewModel.deleteContextFromDB(mData.getTopicId()).observe(getViewLifecycleOwner(), deleted ->
                            viewModel.initSaveData(contextList, mData.getTopicId(), mData.getUpdatedDate()));
                    showContext(contextList);
                } else {
                    showContext(new ArrayList<>());
                }
            } else {
                // Non-success states are passed to BaseFragment's response handling.
                checkApiResponse(resource);
            }
        });
    }

    private void showContext(List<TopicContextData> contextList) {
        mContextList.clear();
        mContextList.addAll(contextList);
        mAdapter.notifyDataSetChanged();
        // An empty list swaps the recycler for the no-records text.
        if (mContextList.isEmpty()) {
            textViewNoRecords.setVisibility(View.VISIBLE);
            topicRecyclerView.setVisibility(View.GONE);
        } else {
            textViewNoRecords.setVisibility(View.GONE);
            topicRecyclerView.setVisibility(View.VISIBLE);
        }
    }
}
