/*
 * Shows one term-filtered list at a time for staff: academic classes, activities, or attendance
 * houses. Start-up runs as a chain: onViewCreated fetches the terms, and their success selects the
 * first term, wires the term spinner and then fetches the security status that sets hasMyClasses,
 * hasAllClasses and listType. After that, choosing a type or a term calls one of three setup
 * methods, which clears the RecyclerView, posts a request for the current term and attaches the
 * filled adapter. Row clicks come back through the adapter listener interfaces and open screens
 * using the current term.
 */
package com.mitenix.staffapp.ui.home.my_learning_space;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.get_activities.GetActivitiesParams;
import com.mitenix.staffapp.model.request.get_activities.GetActivitiesRequest;
import com.mitenix.staffapp.model.request.get_classes.GetClassesParams;
import com.mitenix.staffapp.model.request.get_classes.GetClassesRequest;
import com.mitenix.staffapp.model.request.get_houses.GetHousesParams;
import com.mitenix.staffapp.model.request.get_houses.GetHousesRequest;
import com.mitenix.staffapp.model.request.myclasses.MyClassTermsRequest;
import com.mitenix.staffapp.model.request.userSecurityStatus.GetUserSecurityStatusRequest;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesData;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesResponse;
import com.mitenix.staffapp.model.response.get_classes.GetClassesResponse;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;
import com.mitenix.staffapp.model.response.get_houses.GetHousesHouse;
import com.mitenix.staffapp.model.response.get_houses.GetHousesResponse;
import com.mitenix.staffapp.model.response.myclasses.MyClassTermsData;
import com.mitenix.staffapp.model.response.myclasses.MyClassTermsResponse;
import com.mitenix.staffapp.model.response.userSecurityStatus.AreaOfWork;
import com.mitenix.staffapp.model.response.userSecurityStatus.GetUserSecurityStatusResponse;
import com.mitenix.staffapp.remote.Status;
import com.mitenix.staffapp.ui.adapter.AcademicListAdapter;
import com.mitenix.staffapp.ui.adapter.ActivityListAdapter;
import com.mitenix.staffapp.ui.adapter.HousesListAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.activities.ActivitiesDetailsActivity;
import com.mitenix.staffapp.ui.home.my_learning_space.attendance_by_house.AttendanceByHouseActivity;
import com.mitenix.staffapp.utils.Utils;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import java.util.List;

/**
 * Implements the three adapter listener interfaces so row clicks from each list are handled here
 * rather than in the adapters.
 */
public class MyLearningSpaceFragment extends BaseFragment implements Injectable, AcademicListAdapter.AcademicListListener, ActivityListAdapter.ActivityListListener, HousesListAdapter.HouseListListener {
    /**
     * Values for listType; -1 (the initial value) matches none of them, so a term change before
     * any list type is known loads nothing.
     */
    private static final int ACADEMIC_LIST_TYPE_MY_CLASSES = 0;
    private static final int ACADEMIC_LIST_TYPE_ALL_CLASSES = 1;
    private static final int LIST_TYPE_ACTIVITIES = 2;
    private static final int LIST_TYPE_HOUSES = 3;

    private MyLearningSpaceViewModel viewModel;

    @BindView(R.id.typeSelectorDropDown) AutoCompleteTextView typeSelectorDropDown;
    @BindView(R.id.termsDropDown) MaterialSpinner termsDropDown;
    @BindView(R.id.mainRV) RecyclerView mainRV;
    @BindView(R.id.noRecordsTxt) TextView noRecordsTxt;

    @BindView(R.id.tabLyt) ConstraintLayout tabLyt;
    @BindView(R.id.myClassesTxt) TextView myClassesTxt;
    @BindView(R.id.allClassesTxt) TextView allClassesTxt;

    /**
     * Currently selected term; null until the terms call returns at least one entry, and every
     * setup method and click handler dereferences it.
     */
    private MyClassTermsData term;
    /**
     * Permission flags taken from the security-status "My Classes" and "All Classes" entries; both
     * stay false until that response arrives or if it never does.
     */
    private boolean hasMyClasses = false;
    private boolean hasAllClasses = false;
    /**
     * Which list is showing, also used by the term spinner to decide which list to reload.
     */
    private int listType = -1;

    /**
     * Each adapter is created once and refilled through addItems on every load, then re-attached
     * to mainRV.
     */
    private AcademicListAdapter academicListAdapter = new AcademicListAdapter();
    private ActivityListAdapter activityListAdapter = new ActivityListAdapter();
    private HousesListAdapter houseListAdapter = new HousesListAdapter();

    @OnClick(R.id.typeSelectorDropDown)
    void onTypesDropDownClicked() {
        // Opens the suggestion list on tap so the text field works as a fixed picker.
        typeSelectorDropDown.showDropDown();
    }

    @OnClick(R.id.myClassesTxt)
    void onMyClassesClicked() {
        // The active tab is disabled so it cannot be clicked again, and white text marks it as
        // selected while the other tab is re-enabled with the accent colour.
        myClassesTxt.setEnabled(false);
        myClassesTxt.setTextColor(Color.parseColor("#FFFFFF"));

        allClassesTxt.setEnabled(true);
        allClassesTxt.setTextColor(Color.parseColor("#485BBD"));

        // listType must be set before the reload, because setupAcademicListData picks its endpoint
        // from it.
        listType = ACADEMIC_LIST_TYPE_MY_CLASSES;

        setupAcademicListData();
    }

    @OnClick(R.id.allClassesTxt)
    void onAllClassesClicked() {
        // Mirror of onMyClassesClicked: this tab becomes the disabled, white-text active one.
        myClassesTxt.setEnabled(true);
        myClassesTxt.setTextColor(Color.parseColor("#485BBD"));

        allClassesTxt.setEnabled(false);
        allClassesTxt.setTextColor(Color.parseColor("#FFFFFF"));

        listType = ACADEMIC_LIST_TYPE_ALL_CLASSES;

        setupAcademicListData();
    }

    public static MyLearningSpaceFragment newInstance() {
        return new MyLearningSpaceFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_learning_space, container, false);
        // Binds every @BindView field and @OnClick handler to the inflated layout; the views are
        // not usable before this runs.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The ViewModel is scoped to this fragment and built by the injected factory that
        // getFactory returns.
        viewModel = new ViewModelProvider(this, getFactory()).get(MyLearningSpaceViewModel.class);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mainRV.setLayoutManager(layoutManager);

        // Fill the drop down types data
        String[] items = { "Academics", "Activities", "Attendance by House/Tutor Groups"};
        // The item order matters: positions 0, 1 and 2 are the cases of the click switch below.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items);
        typeSelectorDropDown.setAdapter(adapter);
        typeSelectorDropDown.setOnItemClickListener((parent, view1, position, id) -> {
            // Selections are ignored until a term exists, because every setup method reads
            // term.getTerm().
            if (term == null) return;

            switch (position) {
                case 0: // Academics
                    // Academics prefers My Classes and otherwise falls back to All Classes; for
                    // example hasMyClasses=false, hasAllClasses=true gives listType 1 with the
                    // tabs left hidden.
                    if (hasMyClasses) listType = ACADEMIC_LIST_TYPE_MY_CLASSES;
                    else listType = ACADEMIC_LIST_TYPE_ALL_CLASSES;

                    // The My/All tab bar is only offered when the user may see both kinds of class
                    // list.
                    if (hasAllClasses && hasMyClasses) tabLyt.setVisibility(View.VISIBLE);

                    setupAcademicListData();

                    break;

                case 1:
                    // The class tabs apply only to academics, so they are hidden for the other
                    // list types.
                    tabLyt.setVisibility(View.GONE);
                    listType = LIST_TYPE_ACTIVITIES;
                    setupActivitiesListData();
                    break;

                case 2:
                    tabLyt.setVisibility(View.GONE);
                    listType = LIST_TYPE_HOUSES;
                    setupHousesListData();
                    break;
            }
        });

        // Setup click listeners
        academicListAdapter.setListener(this);
        // Routes row clicks from all three adapters to the on...Clicked methods of this fragment.
        activityListAdapter.setListener(this);
        houseListAdapter.setListener(this);


        // Starts the start-up chain; the security-status call is made only from this call's
        // success path.
        getTermsListFromServer();
    }

    /**
     * Loads the houses for the current term; the term is sent as a string here, unlike the other
     * two list requests.
     */
    private void setupHousesListData() {
        // Detaching the adapter first clears the old list from view while the request is in
        // flight.
        mainRV.setAdapter(null);

        GetHousesRequest request = new GetHousesRequest(getPreferences().getUserType(), getPreferences().getUserId(), new GetHousesParams(term.getTerm()+""));

        String apiUrl = getPreferences().getMobileApi()+"mitenix-api/index.cfm/staff/v1/houses";

        // Observing with the view lifecycle owner stops the callback from touching views after the
        // fragment's view is destroyed.
        viewModel.getHouses(apiUrl, request, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    // A server-requested logout shows the disabled-login alert and stops before
                    // any list is drawn.
                    if (resource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }

                    // A null result ends silently. An "error" result whose message mentions
                    // "disable" or "is not correct" is treated as a login problem; any other error
                    // message gets a plain alert.
                    if (resource.data.getResult() == null) {
                        return;
                    } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        } else Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());

                        return;
                    }
                }
                // An empty list still attaches the adapter but also shows the "no records" text.
                if (resource.data != null && resource.data.getData() != null) {
                    if (resource.data.getData().size() == 0) noRecordsTxt.setVisibility(View.VISIBLE);
                    else noRecordsTxt.setVisibility(View.GONE);

                    houseListAdapter.addItems(resource.data.getData());
                    mainRV.setAdapter(houseListAdapter);
                }
            } else {
                // Loading and error statuses are left to the shared base-class handler.
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Loads the activities for the current term; the flow matches setupHousesListData, except the
     * term value is passed to the params unchanged.
     */
    private void setupActivitiesListData() {
        mainRV.setAdapter(null);

        GetActivitiesRequest request = new GetActivitiesRequest(getPreferences().getUserType(),
                getPreferences().getUserId(), new GetActivitiesParams(term.getTerm()));

        String apiUrl = getPreferences().getMobileApi()+"mitenix-api/index.cfm/staff/v1/activities";

        viewModel.getActivities(apiUrl, request, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }

                    if (resource.data.getResult() == null) {
                        return;
                    } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        } else Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());

                        return;
                    }
                }
                if (resource.data != null && resource.data.getData() != null) {
                    if (resource.data.getData().size() == 0) noRecordsTxt.setVisibility(View.VISIBLE);
                    else noRecordsTxt.setVisibility(View.GONE);

                    // The activity adapter is attached only after it has been filled, so the list
                    // never shows a half-updated adapter.
                    activityListAdapter.addItems(resource.data.getData());
                    mainRV.setAdapter(activityListAdapter);
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Loads the classes for the current term from the My Classes or All Classes endpoint, so
     * callers must set listType to one of the two academic values first.
     */
    private void setupAcademicListData() {
        mainRV.setAdapter(null);

        String apiUrl = "";

        if (listType == ACADEMIC_LIST_TYPE_MY_CLASSES)
            apiUrl = getPreferences().getMobileApi()+"mitenix-api/index.cfm/staff/v1/academic_myclasses";
        else if (listType == ACADEMIC_LIST_TYPE_ALL_CLASSES)
            apiUrl = getPreferences().getMobileApi()+"mitenix-api/index.cfm/staff/v1/academic_allclasses";

        // The request body is the same for both endpoints, and only the URL tells them apart.
        GetClassesRequest request = new GetClassesRequest(getPreferences().getUserType(), getPreferences().getUserId(), new GetClassesParams(term.getTerm()));

        viewModel.getClasses(apiUrl, request, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }

                    if (resource.data.getResult() == null) {
                        return;
                    } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        } else Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());

                        return;
                    }
                }
                if (resource.data != null && resource.data.getData() != null) {
                    if (resource.data.getData().size() == 0) noRecordsTxt.setVisibility(View.VISIBLE);
                    else noRecordsTxt.setVisibility(View.GONE);

                    // Fills the shared academic adapter for whichever of the two endpoints was
                    // called.
                    academicListAdapter.addItems(resource.data.getData());
                    mainRV.setAdapter(academicListAdapter);
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Fetches the assessment terms using the stored password and user fields rather than the auth
     * token that the other calls send.
     */
    private void getTermsListFromServer() {
        MyClassTermsRequest request = new MyClassTermsRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        // Get terms list from server
        String apiUrl = getPreferences().getMobileApi()+"api/v1/mobileapp/assessmentterms/index.cfm";

        viewModel.getTermsListLiveData(apiUrl, request).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                // A missing or empty term list ends start-up here: term stays null, so the type
                // picker ignores selections and the security status is never fetched.
                if (resource.data == null || resource.data.getData() == null || resource.data.getData().size() <= 0) {
                    hideLoading();

                    if (resource.data == null) return;

                    if (resource.data.isShouldLogout()) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }

                    // A null result has no handling of its own and falls through to the return
                    // below.
                    if (resource.data.getResult() == null) {

                    } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                            HomeActivity activity = (HomeActivity) getActivity();
                            if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                        } else Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                    }

                    return;
                }

                List<MyClassTermsData> list = resource.data.getData();
                // The first term returned becomes the default selection.
                term = list.get(0);

                // The raw adapter shows every term in the spinner, and its listener hands back the
                // selected term object.
                MaterialSpinnerAdapter<MyClassTermsData> adapter = new MaterialSpinnerAdapter(getContext(), list);

                termsDropDown.setAdapter(adapter);
                termsDropDown.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                // Changing the term reloads whichever list is showing; for example, with listType
                // 2 a new term calls setupActivitiesListData, while with -1 nothing happens.
                termsDropDown.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<MyClassTermsData>) (view, position, id, term) -> {

                    // The lambda parameter shadows the field, so this.term is what gets updated.
                    this.term = term;

                    if (this.term == null) return;
                    switch (listType) {
                        case ACADEMIC_LIST_TYPE_ALL_CLASSES:
                        case ACADEMIC_LIST_TYPE_MY_CLASSES:
                            setupAcademicListData();
                            break;

                        case LIST_TYPE_ACTIVITIES:
                            setupActivitiesListData();
                            break;

                        case LIST_TYPE_HOUSES:
                            setupHousesListData();
                            break;
                    }
                });

                // Runs only after a non-empty term list, so term is already set when the
                // permission flags arrive.
                getUserSecurityStatusFromServer();
            } else {
                checkApiResponse(resource);
            }
        });
    }

    private void getUserSecurityStatusFromServer() {
        // With no connection, an alert is shown and the permission flags keep their false
        // defaults.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        GetUserSecurityStatusRequest request = new GetUserSecurityStatusRequest(getPreferences().getUserType(),
                getPreferences().getUserId());

        String apiUrl = getPreferences().getMobileApi()+"mitenix-api/index.cfm/staff/v1/user_security_status";

        viewModel.getUserSecurityStatus(apiUrl, request, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(),
                resource -> {
                    switch (resource.status) {
                        // The loading state gets no handling here.
                        case LOADING:
                            break;

                        case SUCCESS:
                            hideLoading();
                            if (resource.data != null) {
                                if (resource.data.isShouldLogout()) {
                                    HomeActivity activity = (HomeActivity) getActivity();
                                    if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                    return;
                                }

                                if (resource.data.getResult() == null) {
                                    return;
                                } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                                    if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct")) {
                                        HomeActivity activity = (HomeActivity) getActivity();
                                        if (activity != null) Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                    } else Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());

                                    return;
                                }

                                // Only sets the flags and the default listType; no list is loaded
                                // until a type is picked or the term changes.
                                if (resource.data.getSecurityStatus() != null) {
                                    List<AreaOfWork> areaOfWorkList = resource.data.getSecurityStatus().getAreaOfWork();

                                    // Titles are compared ignoring case, and any other area titles
                                    // are skipped. For example [My Classes: false, All Classes:
                                    // true] gives hasMyClasses=false, hasAllClasses=true and
                                    // listType 1.
                                    for (AreaOfWork areaOfWork : areaOfWorkList) {
                                        if (areaOfWork.getTypeTitle().equalsIgnoreCase("My Classes")) {
                                            hasMyClasses = areaOfWork.isVisibility();
                                        } else if (areaOfWork.getTypeTitle().equalsIgnoreCase("All Classes")){
                                            hasAllClasses = areaOfWork.isVisibility();
                                        }
                                    }

                                    // If neither kind is visible, listType keeps its earlier
                                    // value, which is -1 on first load.
                                    if (hasMyClasses) {
                                        listType = ACADEMIC_LIST_TYPE_MY_CLASSES;
                                    } else if (hasAllClasses) {
                                        listType = ACADEMIC_LIST_TYPE_ALL_CLASSES;
                                    }
                                }
                            }
                            break;

                        case ERROR:
                        default:
                            checkApiResponse(resource);
                    }
                });
    }

    @Override
    public void onClassClicked(MyAssessmentData myAssessmentData) {
        HomeActivity activity = (HomeActivity) getActivity();

        if (activity != null) {
            switch (myAssessmentData.getType()) {
                case "C":
                case "O":
                    activity.changeToGroupMarks(myAssessmentData, true);
                    break;

                case "R":
                    activity.changeToClassMarks(myAssessmentData);
                    break;
            }
        }
    }

    @Override
    public void onActivityClicked(GetActivitiesData activitiesData) {
        // Safe to read term here because the activity list is only loaded once a term has been
        // set.
        startActivity(ActivitiesDetailsActivity.getStartIntent(getContext(), term.getLabel(), activitiesData));
    }

    @Override
    public void onHouseClicked(GetHousesHouse house) {
        // Passes the term number so the attendance screen matches the term that produced this
        // house list.
        startActivity(AttendanceByHouseActivity.getStartIntent(getContext(), house, term.getTerm()));
    }
}
