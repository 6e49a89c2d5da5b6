/*
 * Shows one student's LBM records as titled, expandable sections in a list that loads further
 * pages as the user scrolls, with floating buttons that open the merit, demerit and note create
 * screens. onViewCreated reads the student from the arguments, fills the header and requests the
 * first page through getLBMAPI, which sends the request via the view model and observes the
 * result. A successful page goes to handleResponse, which merges its groups into sections and
 * refreshes the adapter. The scroll listener advances mIndex by one page and requests again, and
 * failures roll it back; the isLoading flag keeps one request in flight at a time.
 */
package com.mitenix.staffapp.ui.home.lbm;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.LBMModel;
import com.mitenix.staffapp.model.pojo.SectionHeaderLBM;
import com.mitenix.staffapp.model.request.lbm.LBMParam;
import com.mitenix.staffapp.model.request.lbm.LBMRequest;
import com.mitenix.staffapp.model.response.lbm.LBMData;
import com.mitenix.staffapp.model.response.lbm.LBMDataList;
import com.mitenix.staffapp.model.response.lbm.LBMResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.AdapterSectionLBMRecycler;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.lbm.create.demerit.LBMCreateDemeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.merit.LBMCreateMeritFragment;
import com.mitenix.staffapp.ui.home.lbm.create.note.LBMCreateNoteFragment;
import com.mitenix.staffapp.utils.Utils;
import com.mitenix.staffapp.utils.ViewAnimation;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Must be created through newInstance or given a "student_id" Parcelable argument, because
 * onViewCreated reads mStudentObj without a null check.
 */
public class StudentLBMFragment extends BaseFragment implements Injectable {
    @BindView(R.id.plus_button)
    FloatingActionButton plusButton;
    @BindView(R.id.demerit_button)
    FloatingActionButton demeritButton;
    @BindView(R.id.merit_button)
    FloatingActionButton meritButton;
    @BindView(R.id.notes_button)
    FloatingActionButton noteButton;
    @BindView(R.id.address_textView)
    TextView nameOfStudent;
    @BindView(R.id.class_text)
    TextView classText;
    @BindView(R.id.profileImage)
    ImageView profileImage;
    @BindView(R.id.reportRecview)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    AdapterSectionLBMRecycler adapterRecycler;
    LinearLayoutManager layoutManager;
    StudentLBMViewModel viewModel;
    /**
     * Sections shown by the adapter; each index matches the same index in existingHeaderNames,
     * since both are appended together for a new title and cleared together in getLBMList.
     */
    List<SectionHeaderLBM> sections = new ArrayList<>();
    ArrayList<String> existingHeaderNames = new ArrayList<>();
    List<LBMData> mLBMListData = new ArrayList<>();
    private Dialog mProgressDialog;
    private MyStudentData mStudentObj;

    /**
     * One-based start offset of the next page to request: 1, 21, 41 and so on with the default
     * page size.
     */
    private int mIndex = 1;
    private int mPageSize = 20;
    /**
     * Set on LOADING and cleared on every outcome except NO_NETWORK, NETWORK_ERROR and
     * API_NOT_RESPONDING inside handleResponse; while set, getLBMAPI and the scroll listener
     * request nothing.
     */
    private boolean isLoading = false;
    /**
     * Once set, scrolling stops asking for pages; getLBMList does not clear it.
     */
    private boolean isLastPage = false;
    /**
     * Whether the FAB menu is open; the value returned by ViewAnimation.rotateFab becomes the new
     * state.
     */
    private boolean isRotate = false;

    public StudentLBMFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_lbm, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(StudentLBMViewModel.class);

        if (getArguments() != null) {
            mStudentObj = getArguments().getParcelable("student_id");
        }

        mProgressDialog = new Dialog(getContext());
        // The adapter gets this fragment so it can call updateExpandedState and lbmClick back with
        // a section index and child position.
        adapterRecycler = new AdapterSectionLBMRecycler(this, sections, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);

        //Build RecyclerView
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                recyclerView.getContext(),
                layoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);

        recyclerView.setAdapter(adapterRecycler);
        Handler handler = new Handler(Looper.getMainLooper());
        // Hiding the header views is deferred 20 ms on the main thread rather than run right after
        // setAdapter; the same pattern follows each data refresh.
        handler.postDelayed(() -> adapterRecycler.hideHeaderView(), 20);

        nameOfStudent.setText(String.format("%s %s", mStudentObj.getFirstName(), mStudentObj.getSurname()));

        // A missing grade hides the class line entirely rather than showing an empty field.
        if (TextUtils.isEmpty(mStudentObj.getClassGrade())) {
            classText.setVisibility(View.GONE);
        } else {
            classText.setText(mStudentObj.getClassGrade());
        }

        // With no photo, the placeholder follows gender: "M" and "F" get their own drawables, any
        // other value or null gets the round placeholder.
        if (TextUtils.isEmpty(mStudentObj.getPhoto())) {
            if ("M".equals(mStudentObj.getGender())) {
                profileImage.setImageResource(R.drawable.ic_male_placeholder);
            } else if ("F".equals(mStudentObj.getGender())) {
                profileImage.setImageResource(R.drawable.ic_female_placeholder);
            } else {
                profileImage.setImageResource(R.drawable.round_place);
            }
        } else {
            // The photo path is relative, so it is appended to the mobile API base URL; the
            // request is cropped to a circle and shows a loader thumbnail while it loads.
            Glide.with(getContext())
                    .load(getPreferences().getMobileApi() + mStudentObj.getPhoto())
                    .placeholder(R.drawable.round_place)
                    .thumbnail(Glide.with(getContext())
                            .load(R.drawable.ic_image_loader_line).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(profileImage);
        }

        // The first page is requested before the click listeners are set, with mIndex still at 1.
        getLBMAPI();
//      FAB Button onClick
        plusButton.setOnClickListener(v -> animateView(v));
        // Each create button first calls animateView on the plus button, which closes the open
        // menu and resets isRotate before the create screen opens with the student as its
        // argument.
        noteButton.setOnClickListener(view1 -> {
            animateView(plusButton);
            LBMCreateNoteFragment lbmCreateNoteFragment = new LBMCreateNoteFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("lbm_student_id", mStudentObj);
            lbmCreateNoteFragment.setArguments(bundle);

            ((HomeActivity) requireActivity()).loadLBMNoteCreateFragment(lbmCreateNoteFragment);
        });

        meritButton.setOnClickListener(view1 -> {
            animateView(plusButton);
            LBMCreateMeritFragment lbmCreateMeritFragment = new LBMCreateMeritFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("lbm_student_id", mStudentObj);
            lbmCreateMeritFragment.setArguments(bundle);

            ((HomeActivity) requireActivity()).loadLBMCreateMeritFragment(lbmCreateMeritFragment);
        });

        demeritButton.setOnClickListener(view1 -> {
            animateView(plusButton);
            LBMCreateDemeritFragment lbmCreateDemeritFragment = new LBMCreateDemeritFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("lbm_student_id", mStudentObj);
            lbmCreateDemeritFragment.setArguments(bundle);

            ((HomeActivity) requireActivity()).loadLBMCreateDemeritFragment(lbmCreateDemeritFragment);
        });
    }

    /**
     * Toggles the FAB menu: rotates the given button and shows or hides the three action buttons
     * to match the new state.
     */
    private void animateView(View v) {
        isRotate = ViewAnimation.rotateFab(v, !isRotate);
        if (isRotate) {
            ViewAnimation.showIn(meritButton);
            ViewAnimation.showIn(demeritButton);
            ViewAnimation.showIn(noteButton);
        } else {
            ViewAnimation.showOut(meritButton);
            ViewAnimation.showOut(demeritButton);
            ViewAnimation.showOut(noteButton);
        }
    }

    /**
     * The argument key "student_id" must match the one read in onViewCreated.
     */
    public static StudentLBMFragment newInstance(MyStudentData studentObj) {
        Bundle args = new Bundle();

        StudentLBMFragment fragment = new StudentLBMFragment();
        args.putParcelable("student_id", studentObj);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Moves the start index back by one page after a failed request, so the same page is
     * requested again on the next scroll.
     */
    private void rollBackIndex() {
        // The index advances in steps of mPageSize, so subtracting one step returns to the
        // previous start; at 1 nothing changes.
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    /**
     * When offline nothing happens and the index stays put, so the next scroll tries the same page
     * again.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {

            mIndex += mPageSize;
            getLBMAPI();
        }
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
            if (!isLoading && !isLastPage) {
                // Loads more once the last row is visible and the list holds at least a full page;
                // for example 20 rows, 6 visible and the first at position 14 gives 20 >= 20 and
                // triggers a load.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };

    /**
     * Turns one response into list sections. The caller in getLBMAPI hands it only SUCCESS
     * results, after handling logout and error results itself.
     */
    private void handleResponse(Resource<LBMResponse> listResource) {

        switch (listResource.status) {

            case LOADING: {
                isLoading = true;
                showProgress();
                break;
            }
            case NO_NETWORK: {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            }
            case NETWORK_ERROR: {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            }
            case API_NOT_RESPONDING: {
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            }
            case ERROR: {
                isLoading = false;
                hideProgress();
                showApiCaseErrorMessage();
                break;
            }
            case REDIRECT: {
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            }
            case SUCCESS: {

                hideProgress();

                if (listResource.data != null) {
                    if (listResource.data.isShouldLogout()) {

                        HomeActivity a = (HomeActivity) getActivity();
                        // The login-disabled alert goes through the host activity; if the fragment
                        // is detached, no alert is shown and processing still stops.
                        if (a != null) Utils.showLoginDisabledAlertNoTitle(a, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());

                        return;
                    }
                    if (listResource.data.getResult() != null && listResource.data.getResult().equalsIgnoreCase("error")) {
                        // Error messages containing "disable" or "is not correct" get the
                        // login-disabled alert; any other error message gets a plain alert.
                        if (listResource.data.getMessage().contains("disable") || listResource.data.getMessage().contains("disabled") || listResource.data.getMessage().contains("is not correct")) {
                            // Show Alert
                            HomeActivity a = (HomeActivity) getActivity();
                            if (a != null) Utils.showLoginDisabledAlertNoTitle(a, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());

                            return;
                        }

                        // Show Alert
                        Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());

                        return;
                    }
                }
                isLoading = false;

                LBMResponse response = listResource.data;
                List<LBMData> lbmItemList = new ArrayList<>();

                if (mLBMListData != null) {
                    mLBMListData.addAll(lbmItemList);
                }

                if (response != null) {
                    // Groups arrive in order. A title seen before is merged into the section with
                    // that title, which continues a group split across pages.
                    int received = 0;
                    // A null group ends handling at that point, so later groups, the last-page
                    // check and the adapter refresh are all skipped for this response.
                    for (LBMDataList lbmItem : response.getData()) {
                        if (lbmItem == null) {
                            return;
                        }
                        lbmItemList = lbmItem.getSubdata();
                        // Counts the items across all groups of this response, which feeds the
                        // last-page check below.
                        if (lbmItemList != null) received += lbmItemList.size();
                        List<LBMModel> lbmModelList = new ArrayList<>();
                        // Example: page one brings groups "A" and "B", page two brings "B" and
                        // "C"; the second "B" appends to section 1 and "C" becomes a new section
                        // at index 2.
                        if (existingHeaderNames.contains(lbmItem.getTitle())) {
                            try {
                                // The title's position in existingHeaderNames is used as the
                                // section index, which relies on the two lists staying aligned.
                                SectionHeaderLBM section = sections.get(existingHeaderNames.indexOf(lbmItem.getTitle()));
                                if (section.getSectionText().equalsIgnoreCase(lbmItem.getTitle())) {
                                    for (LBMData lbmModel : lbmItemList) {
                                        // Copies one record into a display model: the record date
                                        // becomes updatedOn, the reporter's photo becomes the
                                        // thumbnail and the group title becomes its group.
                                        LBMModel model = new LBMModel();
                                        model.setCategory(lbmModel.getCategory());
                                        model.setCategoryType(lbmModel.getCategoryType());
                                        model.setPoints(lbmModel.getPoints());
                                        model.setReportedBy(lbmModel.getReportedBy());
                                        model.setUpdatedOn(lbmModel.getDate());
                                        model.setThumbnail(lbmModel.getReportedPhoto());
                                        model.setType(lbmModel.getType());
                                        model.setFullType(lbmModel.getFullType());
                                        model.setSubject(lbmModel.getSubject());
                                        model.setGroup(lbmItem.getTitle());
                                        model.setDetail(lbmModel.getDetail());
                                        model.setId(lbmModel.getID());
                                        model.setEditable(lbmModel.isEditable());
                                        model.setStatus(lbmModel.getStatus());
                                        lbmModelList.add(model);
                                    }
                                    // New items go onto the end of the existing section, so
                                    // records keep the order in which the pages arrived.
                                    section.getChildItems().addAll(lbmModelList);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            try {
                                // The title is recorded before the models are built, so any later
                                // page with the same title merges into the section added just
                                // below.
                                existingHeaderNames.add(lbmItem.getTitle());
                                List<LBMModel> lbmModelMergeList = new ArrayList<>();

                                for (LBMData lbmModel : lbmItemList) {
                                    LBMModel model = new LBMModel();
                                    model.setCategory(lbmModel.getCategory());
                                    model.setCategoryType(lbmModel.getCategoryType());
                                    model.setPoints(lbmModel.getPoints());
                                    model.setReportedBy(lbmModel.getReportedBy());
                                    model.setUpdatedOn(lbmModel.getDate());
                                    model.setThumbnail(lbmModel.getReportedPhoto());
                                    model.setType(lbmModel.getType());
                                    model.setFullType(lbmModel.getFullType());
                                    model.setSubject(lbmModel.getSubject());
                                    model.setGroup(lbmItem.getTitle());
                                    model.setDetail(lbmModel.getDetail());
                                    model.setId(lbmModel.getID());
                                    model.setEditable(lbmModel.isEditable());
                                    model.setStatus(lbmModel.getStatus());
                                    lbmModelMergeList.add(model);
                                }

                                // A new title becomes a new section at the end, at the same index
                                // as its entry in existingHeaderNames.
                                sections.add(new SectionHeaderLBM(lbmModelMergeList, lbmItem.getTitle()));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    if (lbmItemList != null) {
                        // The item counts of all groups in the response together decide. With the
                        // default size, 18 or fewer items (below 19) marks the last page.
                        isLastPage = received < (mPageSize - 1);
                    }
                }
                // The adapter receives the whole section list again, including merged sections,
                // rather than only the new items.
                if (adapterRecycler != null) {
                    adapterRecycler.notifyDataChanged(sections);
                }

                //To Hide Header Expanded View
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(() -> {
                    if (adapterRecycler != null) adapterRecycler.hideHeaderView();

                }, 20);

                // The empty message appears only when no section exists at all, so a page with no
                // groups after earlier pages keeps the list visible.
                if (sections.size() == 0) {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    textViewNoRecords.setVisibility(View.GONE);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Builds and sends the request for the page starting at mIndex, then reacts to each status the
     * view model reports.
     */
    private void getLBMAPI() {

        // Returns without a request while one is in flight, which also makes repeated scroll
        // callbacks harmless.
        if (isLoading) {
            return;
        }

        LBMRequest request = new LBMRequest();
        // Credentials and user type come from stored preferences and go with every request.
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        LBMParam lbmParam = new LBMParam();
        // The page is described by its size and a one-based start offset, both sent as strings.
        lbmParam.setRecords(String.valueOf(mPageSize));
        lbmParam.setStart(String.valueOf(mIndex));
        lbmParam.setStudentID(String.valueOf(mStudentObj.getStudentID()));
        request.setParams(lbmParam);

        // The request object is built before this check, but nothing is sent and the index stays
        // as it is when offline.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        viewModel.init(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm/index.cfm", request);

        // Observing with the view lifecycle owner stops the callbacks once the view is destroyed.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), listResource -> {
            switch (listResource.status) {

                case LOADING: {
                    isLoading = true;
                    showProgress();
                    break;
                }
                case NO_NETWORK: {
                    // Failure statuses clear the loading flag and roll the index back one page, so
                    // the next scroll asks for the same page again.
                    isLoading = false;
                    rollBackIndex();
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                }
                case NETWORK_ERROR: {
                    isLoading = false;
                    rollBackIndex();
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                }
                case API_NOT_RESPONDING: {
                    isLoading = false;
                    rollBackIndex();
                    hideProgress();
                    showApiCaseApiNotRespondingMessage();
                    break;
                }
                case ERROR: {
                    isLoading = false;
                    rollBackIndex();
                    hideProgress();
                    showApiCaseErrorMessage();
                    break;
                }
                case REDIRECT: {
                    // REDIRECT clears the loading flag and shows its message but leaves the index
                    // as it is.
                    isLoading = false;
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                }
                case SUCCESS: {
                    hideProgress();

                    if (listResource.data != null) {
                        if (listResource.data.isShouldLogout()) {

                            HomeActivity a = (HomeActivity) getActivity();
                            if (a != null) Utils.showLoginDisabledAlertNoTitle(a, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());

                            return;
                        }
                        if (listResource.data.getResult() != null && listResource.data.getResult().equalsIgnoreCase("error")) {
                            // An error result also clears the flag and rolls the index back before
                            // any alert is shown.
                            isLoading = false;
                            rollBackIndex();
                            if (listResource.data.getMessage().contains("disable") || listResource.data.getMessage().contains("disabled") || listResource.data.getMessage().contains("is not correct")) {
                                // Show Alert
                                HomeActivity a = (HomeActivity) getActivity();
                                if (a != null) Utils.showLoginDisabledAlertNoTitle(a, getContext(), listResource.data.getMessage(), getPreferences().getLicenseName());

                                return;
                            }

                            // Show Alert
                            Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());

                            return;
                        }
                    }
                    // The flag is cleared before the page is merged, so a scroll during the update
                    // can already ask for the next page.
                    isLoading = false;
                    handleResponse(listResource);
                    break;
                }
            }
        });
    }

    /**
     * Inflates the loader layout into the shared dialog each time; the dialog is shown only when
     * the activity can still serve Glide, and it cannot be cancelled by the user.
     */
    private void showProgress() {

        mProgressDialog.setContentView(R.layout.custom_dialog);

        final ImageView imageView = (ImageView) mProgressDialog.findViewById(R.id.image);

        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    private void hideProgress() {
        // Safe to call repeatedly: a dialog that is not showing is left alone.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses the loader before the view goes away so the dialog does not stay on screen.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Collapses every child in every section except the clicked one, then flips the clicked one;
     * so at most one row is open, and clicking an open row closes it. The indexes must be valid,
     * because they are used without bounds checks.
     */
    public void updateExpandedState(int headerIndex, int clickedposition) {
        int numberOfChildItems = sections.get(headerIndex).getChildItems().size();
        for (int sectionCount = 0; sectionCount < sections.size(); sectionCount++) {
            for (int i = 0; i < sections.get(sectionCount).getChildItems().size(); i++) {
                LBMModel lbmModel1 = sections.get(sectionCount).getChildItems().get(i);
                if (sectionCount == headerIndex) {
                    if (i == clickedposition) {
                        continue;
                    }
                }
                lbmModel1.setExpanded(false);
            }
        }
        boolean currentState = sections.get(headerIndex).getChildItems().get(clickedposition).isExpanded();

        sections.get(headerIndex).getChildItems().get(clickedposition).setExpanded(!currentState);
        adapterRecycler.notifyDataChanged(sections);
    }

    /**
     * Opens the detail screen that matches the clicked record's category type: "Merit", "Demerit"
     * or "Notes" (exact, case-sensitive). Any other type opens nothing. The detail screen receives
     * both the record and the student.
     */
    public void lbmClick(int headerIndex, int clickedposition) {
        StudentLBMMeritFragment studentLBMMeritFragment = new StudentLBMMeritFragment();
        StudentLBMDemeritFragment studentLBMDemeritFragment = new StudentLBMDemeritFragment();
        StudentLBMNoteDetailFragment studentLBMNoteDetailFragment = new StudentLBMNoteDetailFragment();
        Bundle bundle = new Bundle();

        if (sections.get(headerIndex).getChildItems().get(clickedposition) != null) {
            bundle.putParcelable("lbm_detail_tag", sections.get(headerIndex).getChildItems().get(clickedposition));
            bundle.putParcelable("lbm_student_id", mStudentObj);

            if (sections.get(headerIndex).getChildItems().get(clickedposition).getCategoryType().equals("Merit")) {

                studentLBMMeritFragment.setArguments(bundle);

                ((HomeActivity) requireActivity()).loadLBMMeritDetailFragment(studentLBMMeritFragment);
            } else if (sections.get(headerIndex).getChildItems().get(clickedposition).getCategoryType().equals("Demerit")) {

                studentLBMDemeritFragment.setArguments(bundle);

                ((HomeActivity) requireActivity()).loadLBMDemeritDetailFragment(studentLBMDemeritFragment);
            } else if (sections.get(headerIndex).getChildItems().get(clickedposition).getCategoryType().equals("Notes")) {

                studentLBMNoteDetailFragment.setArguments(bundle);

                ((HomeActivity) requireActivity()).loadLBMNoteDetailFragment(studentLBMNoteDetailFragment);
            }
        }
    }

    /**
     * Starts the list over: resets paging to the first page, drops all sections and header names,
     * refreshes the adapter with the empty list and requests page one again.
     */
    public void getLBMList() {
        mIndex = 1;
        mPageSize = 20;
        existingHeaderNames.clear();
        mLBMListData.clear();
        sections.clear();
        adapterRecycler.notifyDataChanged(sections);

        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> adapterRecycler.hideHeaderView(), 20);

        getLBMAPI();
    }
}
