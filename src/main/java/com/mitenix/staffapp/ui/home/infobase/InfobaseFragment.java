package com.mitenix.staffapp.ui.home.infobase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.infobase.InfobaseRequest;
import com.mitenix.staffapp.model.response.infobaseresponse.Datum;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.InfobaseAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.utils.ConstantsUrl;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the infobase topics, each with its image and title. A tap opens the topic's contents
 * through HomeActivity.changeToInfoBase (see InfobaseAdapter). Online, the list comes from the
 * infobase host and is stored locally; offline, the stored list is shown.
 */
public class InfobaseFragment extends BaseFragment implements Injectable {

    @BindView(R.id.infobaseRecyclerView)
    RecyclerView infobaseRecyclerView;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    private InfobaseViewModel viewModel;
    /**
     * The adapter is built over this list; each load replaces its contents.
     */
    private List<Datum> mTopicList = new ArrayList<>();
    private InfobaseAdapter mAdapter;

    public static InfobaseFragment newInstance() {
        InfobaseFragment fragment = new InfobaseFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_infobase, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(InfobaseViewModel.class);

        mAdapter = new InfobaseAdapter(mTopicList);
        infobaseRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        infobaseRecyclerView.setHasFixedSize(true);
        infobaseRecyclerView.setAdapter(mAdapter);

        if (Utils.isOnline(getContext())) {
            getTopics();
        } else {
            showStoredTopics();
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

    /**
     * Asks the infobase host for the topics. The address is the host's full URL, not a path under
     * the mobile API.
     */
    private void getTopics() {
        InfobaseRequest request = new InfobaseRequest();
        viewModel.initTopic(ConstantsUrl.GET_INFOBASE_TOPIC, request);
        // The observer is tied to the view lifecycle, so no callbacks arrive after onDestroyView.
        viewModel.getLiveDataTopic().observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null && resource.data.getData() != null) {
                    viewModel.initSaveData(resource.data.getData());
                    showTopics(resource.data.getData());
                } else {
                    showTopics(new ArrayList<>());
                }
            } else {
                // Non-success states are passed to BaseFragment's response handling.
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Shows the topics stored by the last successful load.
     */
    private void showStoredTopics() {
        viewModel.getFromDb().observe(getViewLifecycleOwner(), this::showTopics);
    }

    private void showTopics(List<Datum> topics) {
        mTopicList.clear();
        mTopicList.addAll(topics);
        mAdapter.notifyDataSetChanged();
        // An empty list swaps the recycler for the no-records text.
        if (mTopicList.isEmpty()) {
            textViewNoRecords.setVisibility(View.VISIBLE);
            infobaseRecyclerView.setVisibility(View.GONE);
        } else {
            textViewNoRecords.setVisibility(View.GONE);
            infobaseRecyclerView.setVisibility(View.VISIBLE);
        }
    }
}
