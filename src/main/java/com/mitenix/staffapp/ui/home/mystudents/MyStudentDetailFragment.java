/*
 * Shows one student's detail screen: it fetches the student's record from the server, fills in the
 * name, class grade and a round photo, and lists three fixed menus whose taps open other screens
 * through HomeActivity. onCreate reads the StudentModel from the arguments. onViewCreated then
 * creates the view model and the progress dialog, sends the request and builds the menus. Each
 * state of the observed Resource goes to handleResponse, which hides or shows progress, shows
 * alerts or fills the views. The shared state is myStudentList, and its first element is the
 * student that the photo dialog and every menu branch use. It stays empty until a SUCCESS arrives,
 * so taps made before then do nothing. The menu adapters report taps back through
 * onClickNavigation with the item's title, and that title selects the branch.
 */
package com.mitenix.staffapp.ui.home.mystudents;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.model.request.student.MyStudentParamID;
import com.mitenix.staffapp.model.request.student.MyStudentsRequest;
import com.mitenix.staffapp.model.response.menu.MenuOptionData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.MyStudentsOptionAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.CallbackFromNavigation;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements CallbackFromNavigation so the three MyStudentsOptionAdapter instances, each given
 * this fragment, can report a tapped row to onClickNavigation.
 */
public class MyStudentDetailFragment extends BaseFragment implements Injectable, CallbackFromNavigation {

    /**
     * Every BindView field stays null until ButterKnife.bind runs in onCreateView, so none of them
     * may be touched before the view exists.
     */
    @BindView(R.id.profileName)
    TextView profileName;
    @BindView(R.id.profileImage)
    CircleImageView profileImage;
    @BindView(R.id.textViewGrade)
    TextView textViewGrade;
    @BindView(R.id.myStudentsOptionRecycler)

    RecyclerView mRecyclerView;

    /**
     * Header for the communication list; it is made visible only when that list has at least one
     * item.
     */
    @BindView(R.id.txtCommunication)
    TextView txtCommunication;

    @BindView(R.id.txtHealth)
    TextView txtHealth;


    @BindView(R.id.myStudentsCommunication)

    RecyclerView mRecyclerViewCommunication;

    @BindView(R.id.myStudentsHealth)

    RecyclerView mRecyclerViewHealth;

    /**
     * Created once per view in onViewCreated and reused for every LOADING state; hideProgress and
     * onDestroyView dismiss it.
     */
    private Dialog mProgressDialog;
    /**
     * Adapter of the main menu; it is kept so a successful response can refresh its rows.
     */
    private MyStudentsOptionAdapter mAdapter;

    private MyStudentsOptionAdapter mAdapterCommunicationr;
    private MyStudentsOptionAdapter mAdapterHealth;

    /**
     * Starts empty. A successful response replaces it with the server's list, or the fallback adds
     * one entry built from the arguments. Only index 0 is ever read.
     */
    private List<MyStudentData> myStudentList = new ArrayList<>();

    /** Creates a new instance of the fragment for the given student. */
    public static MyStudentDetailFragment newInstance(StudentModel mStudentID) {
        // The model goes in as a Parcelable under STUDENT_ID, and onCreate reads it back under the
        // same key.
        Bundle args = new Bundle();
        args.putParcelable(STUDENT_ID, mStudentID);
        MyStudentDetailFragment fragment = new MyStudentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Bundle key shared by newInstance and onCreate; the two must stay equal or the student is not
     * found.
     */
    private static final String STUDENT_ID = "student_id";
    /**
     * The student passed in. Its StudentID goes into the request, and its other fields fill the
     * fallback entry when the server returns an empty list.
     */
    private StudentModel mStudentID;
    /**
     * Assigned in onViewCreated, before getSelectedStudentDetail uses it.
     */
    MyStudentsViewModel viewModel;

    /**
     * Shared by both profile-image loads. Returning false from these methods means the listener
     * does not consume the event, so Glide still goes on to apply the error drawable or the loaded
     * image to the target.
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            profileImage.setImageDrawable(getContext().getDrawable(R.drawable.round_place));
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            return false;
        }
    };

    /**
     * Opens the full-screen photo only when a student row exists and its photo path is not empty;
     * otherwise the tap is ignored. The URL is the mobile API base followed by the stored relative
     * photo path.
     */
    @OnClick(R.id.profileImage)
    void onProfileImageClicked() {

        if (!myStudentList.isEmpty() && !TextUtils.isEmpty(myStudentList.get(0).getPhoto())) {
            final Dialog dialog = new Dialog(getContext());
            dialog.setContentView(R.layout.custom_dialog_fullscreen_image);
            final ImageView imgView = dialog.findViewById(R.id.fullScreenImageView);
            final ImageButton closeBtn = dialog.findViewById(R.id.closeBtn);
            closeBtn.setOnClickListener(v -> {
                dialog.dismiss();
            });
            // Disk and memory caching are both turned off, so each opening loads the photo again
            // instead of showing an older copy. The thumbnail shows a rotating loader until the
            // full image arrives.
            Glide.with(this)
                    .load(
                            getPreferences().getMobileApi()
                                    + myStudentList.get(0).getPhoto())
                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                    .listener(new RequestListener<Drawable>() {

                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e,
                                                    Object model, Target<Drawable> target, boolean isFirstResource) {
                            imgView.setImageResource(R.drawable.round_place);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model,
                                                       Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                            return false;
                        }

                    })
                    .thumbnail(Glide
                            .with(this)
                            .load(R.drawable.ic_rotate_loader)
                    )
                    .error(R.drawable.round_place)
                    .into(imgView);

            // requireNonNull throws if the dialog has no window. The transparent background and
            // match-parent size make the image fill the screen without the default dialog frame.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(true);
            dialog.show();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments mStudentID stays null, and getSelectedStudentDetail dereferences it,
        // so the fragment has to be built through newInstance.
        if (getArguments() != null) {
            mStudentID = getArguments().getParcelable(STUDENT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_student_detail, container, false);
        // Binds the view fields and wires the OnClick handler on profileImage to
        // onProfileImageClicked.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment and built with the injected factory; it must exist before
        // getSelectedStudentDetail sends the request.
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyStudentsViewModel.class);
        mProgressDialog = new Dialog(getContext());
        getSelectedStudentDetail();
        // The menus are built whether or not the request could be sent, because their rows do not
        // depend on the response.
        handleResponseMenu();
    }

    /**
     * Builds the request from the stored user, password and user type, plus the argument's student
     * ID. When offline it only shows an alert, so myStudentList stays empty and menu taps do
     * nothing.
     */
    private void getSelectedStudentDetail() {
        MyStudentsRequest mRequest = new MyStudentsRequest();
        mRequest.setPassword(getPreferences().getPassword());
        mRequest.setUser(getPreferences().getUserId());
        mRequest.setUsertype(getPreferences().getUserType());
        MyStudentParamID id = new MyStudentParamID();
        id.setStudentID(mStudentID.getStudentID());
        mRequest.setParams(id);
        if (Utils.isOnline(getContext())) {
            // The endpoint is the mobile API base followed by a fixed path. initNotification is
            // called before getLiveData is observed.
            viewModel.initNotification(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", mRequest);
            // Observing with the view's lifecycle owner stops the updates when the view is
            // destroyed, so handleResponse never touches views that are gone.
            viewModel.getLiveData().observe(getViewLifecycleOwner(), (@NonNull Resource<MyStudentsResponse> acResource) -> {
                handleResponse(acResource);
            });
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

    /**
     * Unlike the other two setups, this one needs only a non-null list. The adapter gets this
     * fragment as its tap callback.
     */
    private void setUpStudentOptionRecycler(ArrayList<MenuOptionData> mLists) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        if (mLists != null) {
            mAdapter = new MyStudentsOptionAdapter(mLists, this);
            mRecyclerView.setLayoutManager(mLayoutManager);
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * Header and list are made visible only for a non-empty list; for null or empty input, both
     * keep the visibility set in the layout.
     */
    private void setUpStudentCommunicationRecycler(ArrayList<MenuOptionData> mLists) {
        if (mLists != null && mLists.size() > 0) {
            txtCommunication.setVisibility(View.VISIBLE);
            mRecyclerViewCommunication.setVisibility(View.VISIBLE);
            LinearLayoutManager mlayoutManager = new LinearLayoutManager(getContext());
            mAdapterCommunicationr = new MyStudentsOptionAdapter(mLists, this);
            mRecyclerViewCommunication.setLayoutManager(mlayoutManager);
            mRecyclerViewCommunication.setAdapter(mAdapterCommunicationr);
        }
    }


    private void setUpStudentHealthRecycler(ArrayList<MenuOptionData> mLists) {
        if (mLists != null && mLists.size() > 0) {
            txtHealth.setVisibility(View.VISIBLE);
            mRecyclerViewHealth.setVisibility(View.VISIBLE);
            LinearLayoutManager mlayoutManager = new LinearLayoutManager(getContext());
            mAdapterHealth = new MyStudentsOptionAdapter(mLists, this);
            mRecyclerViewHealth.setLayoutManager(mlayoutManager);
            mRecyclerViewHealth.setAdapter(mAdapterHealth);
        }
    }

    /**
     * The titles are the exact strings that onClickNavigation switches on, so renaming an item
     * here needs the same change there. Each item gets -1 as its first value, and the list order
     * sets the row order.
     */
    private void handleResponseMenu() {

        ArrayList<MenuOptionData> mLists = new ArrayList<>();
        mLists.add(new MenuOptionData(-1, "Assessment Feed"));
        mLists.add(new MenuOptionData(-1, "Learning and Behaviour"));
        mLists.add(new MenuOptionData(-1, "Learning Support"));
        mLists.add(new MenuOptionData(-1, "Activities"));
        mLists.add(new MenuOptionData(-1, "Report Cards"));
        mLists.add(new MenuOptionData(-1, "Attendance"));

        ArrayList<MenuOptionData> mListsCommunicate = new ArrayList<>();
        mListsCommunicate.add(new MenuOptionData(-1, "Communicate"));
        mListsCommunicate.add(new MenuOptionData(-1, "Emergency Contacts"));
        mListsCommunicate.add(new MenuOptionData(-1, "Student Contact Details"));
        mListsCommunicate.add(new MenuOptionData(-1, "Parent Contact Details"));

        ArrayList<MenuOptionData> mListsHealth = new ArrayList<>();
        mListsHealth.add(new MenuOptionData(-1, "Health Record"));
        mListsHealth.add(new MenuOptionData(-1, "Health Incidents"));

        setUpStudentOptionRecycler(mLists);
        setUpStudentCommunicationRecycler(mListsCommunicate);
        setUpStudentHealthRecycler(mListsHealth);
    }

    /**
     * LOADING shows progress. Every other handled state first hides it, so the dialog never stays
     * up after a result arrives.
     */
    private void handleResponse(Resource<MyStudentsResponse> acResource) {
        switch (acResource.status) {

            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            case SUCCESS:
                hideProgress();
                if (acResource.data != null) {
                    // A logout flag shows the login-disabled alert through HomeActivity and
                    // returns before any view is filled.
                    if (acResource.data.isShouldLogout()) {
                        HomeActivity mHomeActivity = (HomeActivity) getActivity();
                        if (mHomeActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(mHomeActivity, getContext(), acResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // A result of "error", in any letter case, ends handling here. Messages
                    // containing "disable" or "is not correct" go to the login-disabled alert; any
                    // other message gets a plain alert.
                    if (acResource.data.getResult() != null && acResource.data.getResult().equalsIgnoreCase("error")) {
                        if (acResource.data.getMessage().contains("disable") || acResource.data.getMessage().contains("disabled") || acResource.data.getMessage().contains("is not correct")) {
                            HomeActivity mHomeActivity = (HomeActivity) getActivity();
                            if (mHomeActivity != null) {
                                Utils.showLoginDisabledAlertNoTitle(mHomeActivity, getContext(), acResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), acResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                // A null data list leaves the screen unchanged. A non-empty list fills the views,
                // and an empty one falls back to the argument model.
                if (acResource.data != null && acResource.data.getData() != null) {
                    if (acResource.data.getData().size() > 0) {
                        MyStudentData selectedStudent = acResource.data.getData().get(0);
                        // Keeps the whole server list, though only its first row is used later.
                        myStudentList = acResource.data.getData();
                        // Tied to the image view rather than the fragment. Circle crop makes the
                        // photo round, and the shared listener supplies the placeholder on
                        // failure.
                        Glide.with(profileImage)
                                .load(
                                        getPreferences().getMobileApi()
                                                + selectedStudent.getPhoto())
                                .thumbnail(Glide
                                        .with(this)
                                        .load(R.drawable.ic_image_loader_line)
                                )
                                .apply(RequestOptions.circleCropTransform())
                                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                                .listener(requestListener)
                                .error(R.drawable.round_place)
                                .into(profileImage);

                        // For example, a first name "Ann" and a surname "Lee" show as "Ann Lee".
                        profileName.setText(String.format("%s %s", selectedStudent.getFirstName(), selectedStudent.getSurname()));
                        textViewGrade.setText(selectedStudent.getClassGrade());

                        if (mAdapter != null) {
                            mAdapter.notifyDataSetChanged();
                        }

                    } else {
                        // No data from the server: build the entry from the student passed in the arguments
                        if (myStudentList != null) {
                            // Fallback for a successful response with an empty list: it copies the
                            // argument model's fields into a new row, so the menus still have a
                            // student to open.
                            MyStudentData mStudentDetail = new MyStudentData();
                            mStudentDetail.setClassGrade(mStudentID.getClassGrade());
                            mStudentDetail.setGender(mStudentID.getGender());
                            mStudentDetail.setGrade(mStudentID.getGrade());
                            mStudentDetail.setEmail(mStudentID.getEmail());
                            mStudentDetail.setStudentID(mStudentID.getStudentID());
                            try {
                                // The first name is the text before the first space, so "Ann Lee
                                // Smith" gives "Ann". A name made only of spaces splits into an
                                // empty array, index 0 throws, and the catch keeps the whole name.
                                mStudentDetail.setFirstName(mStudentID.getName().split(" ")[0]);
                            } catch (Exception m) {
                                m.printStackTrace();
                                mStudentDetail.setFirstName(mStudentID.getName());
                            }

                            try {
                                // The second word becomes the surname, so "Ann Lee Smith" gives
                                // "Lee". A one-word name such as "Ann" throws an index error here,
                                // and the surname is left empty.
                                mStudentDetail.setSurname(mStudentID.getName().split(" ")[1]);
                            } catch (ArrayIndexOutOfBoundsException m) {
                                mStudentDetail.setSurname("");
                            } catch (Exception m) {
                                // Any failure other than a short name keeps the whole name as the
                                // surname.
                                m.printStackTrace();
                                mStudentDetail.setSurname(mStudentID.getName());
                            }

                            mStudentDetail.setPhoto(mStudentID.getPhoto());
                            mStudentDetail.setClassID(mStudentID.getClassId());
                            mStudentDetail.setCell(mStudentID.getCell());
                            // Each empty successful response adds one more entry, but index 0
                            // stays the row that is shown and passed on.
                            myStudentList.add(mStudentDetail);
                            Glide.with(profileImage).load(getPreferences().getMobileApi() + mStudentDetail.getPhoto()).thumbnail(Glide
                                    .with(this)
                                    .load(R.drawable.ic_image_loader_line)).apply(RequestOptions.circleCropTransform()).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).listener(requestListener)
                                    .error(R.drawable.round_place).into(profileImage);

                            // Plain concatenation gives the same "first surname" form as the
                            // success path.
                            profileName.setText(mStudentDetail.getFirstName() + " " + mStudentDetail.getSurname());
                            textViewGrade.setText(mStudentDetail.getClassGrade());

                            if (mAdapter != null) {
                                mAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sets the content view and tints the loader on every call. The dialog is shown only when
     * Utils.isValidContextForGlide accepts the activity; otherwise no progress appears. It is not
     * cancelable, so only hideProgress closes it.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView img = mProgressDialog.findViewById(R.id.image);
        img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(this.getActivity())) {
            Glide.with(img).load(R.drawable.ic_rotate_loader).into(img);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Safe to call repeatedly or before the dialog exists; it dismisses only a dialog that is
     * showing.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismisses the dialog before the view goes away, so it does not outlive the screen it
        // belongs to.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * The branch is chosen by the tapped item's title, and position and view play no part. Every
     * branch needs both a HomeActivity and a non-empty myStudentList, and a title with no matching
     * case does nothing.
     */
    @Override
    public void onClickNavigation(View viewClick, int position, String title) {

        HomeActivity mHomeActivity = (HomeActivity) getActivity();

        switch (title) {

            case "Assessment Feed":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        mHomeActivity.changeToAssesmentFeed(myStudentList.get(0));
                    }
                }
                break;

            case "Report Cards":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        mHomeActivity.changeToReportCard(myStudentList.get(0));
                    }
                }
                break;

            case "Activities":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        mHomeActivity.changeToActivity(myStudentList.get(0));
                    }
                }
                break;

            case "Learning and Behaviour":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        mHomeActivity.changeToLBMScreen(myStudentList.get(0));
                    }
                }
                break;

            case "Learning Support":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        // Copies the row into a StudentModel whose name is only the first name,
                        // with the surname set separately; class ID is not copied here.
                        MyStudentData selecteStudent = myStudentList.get(0);
                        StudentModel selectedStudentModel = new StudentModel();
                        selectedStudentModel.setClassGrade(selecteStudent.getClassGrade());
                        selectedStudentModel.setSurname(selecteStudent.getSurname());
                        selectedStudentModel.setBirthDate(selecteStudent.getBirthDate());
                        selectedStudentModel.setCell(selecteStudent.getCell());
                        selectedStudentModel.setClassGrade(selecteStudent.getClassGrade());
                        selectedStudentModel.setEmail(selecteStudent.getEmail());
                        selectedStudentModel.setName(selecteStudent.getFirstName());
                        selectedStudentModel.setGender(selecteStudent.getGender());
                        selectedStudentModel.setGrade(selecteStudent.getGrade());
                        selectedStudentModel.setPhoto(selecteStudent.getPhoto());
                        selectedStudentModel.setStudentID(selecteStudent.getStudentID());
                        mHomeActivity.openLearningSupport(selectedStudentModel);
                    }
                }
                break;

            case "Attendance":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        mHomeActivity.changeToAttendanceOfStudent(myStudentList.get(0));
                    }
                }
                break;

            case "Student Contact Details":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        mHomeActivity.changeToMyStudentContact(myStudentList.get(0));
                    }
                }
                break;

            case "Parent Contact Details":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        // Passes both the raw row and a StudentModel copy whose name joins first
                        // name and surname, for example "Ann Lee".
                        MyStudentData myData = myStudentList.get(0);
                        StudentModel mStudentID = new StudentModel();

                        mStudentID.setClassGrade(myData.getClassGrade());
                        mStudentID.setSurname(myData.getSurname());
                        mStudentID.setBirthDate(myData.getBirthDate());
                        mStudentID.setCell(myData.getCell());
                        mStudentID.setClassGrade(myData.getClassGrade());
                        mStudentID.setEmail(myData.getEmail());
                        mStudentID.setName(myData.getFirstName() + " " + myData.getSurname());
                        mStudentID.setGender(myData.getGender());
                        mStudentID.setGrade(myData.getGrade());
                        mStudentID.setPhoto(myData.getPhoto());
                        mStudentID.setClassId(myData.getClassID());
                        mStudentID.setStudentID(myData.getStudentID());

                        mHomeActivity.changeToParentContactDetails(myStudentList.get(0), mStudentID);
                    }
                }
                break;
            case "Emergency Contacts":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        mHomeActivity.changeToEmergencyContacts(myStudentList.get(0));
                    }
                }
                break;

            case "Health Record":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        mHomeActivity.changeToHealthRecord(myStudentList.get(0));
                    }
                }
                break;

            case "Health Incidents":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        mHomeActivity.changeToHealthIncident(myStudentList.get(0));
                    }
                }
                break;

            case "Communicate":
                if (mHomeActivity != null) {
                    if (myStudentList != null && myStudentList.size() > 0) {
                        // This local mStudentID shadows the field, so the argument model is left
                        // unchanged. Only the copy, with the joined name and class ID, is passed
                        // on.
                        MyStudentData myData = myStudentList.get(0);
                        StudentModel mStudentID = new StudentModel();

                        mStudentID.setClassGrade(myData.getClassGrade());
                        mStudentID.setSurname(myData.getSurname());
                        mStudentID.setBirthDate(myData.getBirthDate());
                        mStudentID.setCell(myData.getCell());
                        mStudentID.setClassGrade(myData.getClassGrade());
                        mStudentID.setEmail(myData.getEmail());
                        mStudentID.setName(myData.getFirstName() + " " + myData.getSurname());
                        mStudentID.setGender(myData.getGender());
                        mStudentID.setGrade(myData.getGrade());
                        mStudentID.setPhoto(myData.getPhoto());
                        mStudentID.setClassId(myData.getClassID());
                        mStudentID.setStudentID(myData.getStudentID());

                        mHomeActivity.changeToStudentCommunicateFragment(mStudentID);
                    }
                }
                break;
        }
    }


}
