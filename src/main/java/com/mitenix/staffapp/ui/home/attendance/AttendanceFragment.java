/*
 * Shows one student's attendance as titled sections in a RecyclerView, requesting one year at a
 * time from the current year backwards as the user scrolls to the end. onViewCreated reads the
 * student from the arguments, wires the adapter and scroll listener to the shared sections list,
 * and makes the first call to getPagingAttendance. That call sends the stored credentials plus the
 * year and student ID through the view model and observes the result. handleResponse shows or
 * hides the progress dialog for each status, restores mYear through rollBackYear on most failures,
 * and on success merges the returned titles into sections before refreshing the adapter.
 */
package com.mitenix.staffapp.ui.home.attendance;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.pojo.AttendanceModel;
import com.mitenix.staffapp.model.pojo.SectionHeaderAttend;
import com.mitenix.staffapp.model.request.attendance.AttendanceRequest;
import com.mitenix.staffapp.model.request.attendance.AttendanceRequestParams;
import com.mitenix.staffapp.model.response.attendance.AttendanceData;
import com.mitenix.staffapp.model.response.attendance.AttendanceResponse;
import com.mitenix.staffapp.model.response.attendance.AttendanceSubData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.AttendanceAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AttendanceFragment extends BaseFragment implements Injectable  {

  /**
   * Shown in place of the list when sections is still empty after a successful response.
   */
  @BindView(R.id.textViewNoRecords)
  TextView textViewNoRecords;

  @BindView(R.id.name_textView)
  TextView mName;

  AttendanceViewModel viewModel;
  AttendanceAdapter adapterRecycler;
  /**
   * One entry per distinct title, handed to the adapter at construction and again on every
   * refresh; pages only add to it, nothing here clears it.
   */
  List<SectionHeaderAttend> sections = new ArrayList<SectionHeaderAttend>();
  /**
   * Titles already turned into sections, used to decide whether a returned title starts a new
   * section or continues the last one.
   */
  ArrayList<String> existingHeaderNames = new ArrayList<>();
  AttendanceRequest attendanceRequest;
  private Dialog mProgressDialog;
  private MyStudentData mStudent;
  @BindView(R.id.attendRecycler)
  RecyclerView recyclerView;
  LinearLayoutManager layoutManager;
  private boolean isDataExisting;
  /**
   * Year the next request asks for; it starts at the current year, drops by one per
   * scroll-triggered page and is stepped back up by rollBackYear when a request fails.
   */
  private int mYear = 0;
  /**
   * Used twice: the scroll listener pages only once the list holds at least 20 items, and a title
   * returning fewer than 20 entries marks the last page.
   */
  private int mPageSize = 20;
  /**
   * True from a LOADING status until the next status arrives, which blocks both the scroll
   * listener and getPagingAttendance from starting another request.
   */
  private boolean isLoading = false;
  private boolean isLastPage = false;

  public AttendanceFragment() {
    // Required empty public constructor
  }


  /**
   * The student is stored under "student_id", the same key onViewCreated reads, so both must
   * change together.
   */
  public static AttendanceFragment newInstance(MyStudentData mStudentData) {
    Bundle args = new Bundle();
    AttendanceFragment fragment = new AttendanceFragment();
      args.putParcelable("student_id", mStudentData);
    fragment.setArguments(args);
    return fragment;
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
          // Example: 8 children visible, first visible position 12, 20 items in total gives 8 + 12
          // = 20 >= 20, so the next year is loaded. The position check skips the -1 the layout
          // manager returns when nothing is laid out.
          if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
              && firstVisibleItemPosition >= 0
              && totalItemCount >= mPageSize) {
            loadMoreItems();
          }
        }
    }
  };

  private void loadMoreItems() {

    // When offline nothing changes, so the next scroll simply tries again.
    if(Utils.isOnline(getContext())) {

      // Each page goes one year further back, down to 2010
      if (mYear <= 2010) {
        isLastPage = true;
        return;
      }
      // The year is lowered before the request is sent; a failed response raises it again, so the
      // same year is retried.
      mYear -= 1;
      isDataExisting = true;
      getPagingAttendance();
    }
  }

  /**
   * Moves the year forward again after a failed request, so the same year is requested again on
   * the next scroll.
   */
  private void rollBackYear() {
    // The guard keeps a rollback from ever moving mYear past the current year.
    if (mYear < Utils.getCurrentYear()) mYear += 1;
  }

  @Override
  public View onCreateView(
          LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState
  ) {
    // Inflate the layout for this fragment
    View currentView =  inflater.inflate(R.layout.fragment_attendance, container, false);
    // Fills the three @BindView fields; this must run before onViewCreated touches mName or
    // recyclerView.
    ButterKnife.bind(this,currentView);
     return currentView;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The view model is scoped to this fragment and built through the injected factory from the
    // base class.
    viewModel = ViewModelProviders.of(this, getFactory()).get(AttendanceViewModel.class);
    // Created once and reused by every showProgress and hideProgress call.
    mProgressDialog = new Dialog(getContext());

    if (getArguments() != null) {


      mStudent =  getArguments().getParcelable("student_id");



    }
      adapterRecycler = new AttendanceAdapter(getContext(),sections,getPreferences());
      layoutManager = new LinearLayoutManager(view.getContext());
      // Relies on the student put in the arguments by newInstance; mStudent is read again for
      // every request.
      mName.setText(String.format("%s %s", mStudent.getFirstName(), mStudent.getSurname()));
    recyclerView
        .setLayoutManager(layoutManager);
    recyclerView.setHasFixedSize(true);
    recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
    recyclerView
            .setAdapter(adapterRecycler);
    // The first request always covers the current year; later years come only from scrolling.
    mYear=Utils.getCurrentYear();
    getPagingAttendance();



  }

  /**
   * Returns early while a request is in flight. Otherwise it builds a fresh request from the saved
   * password, user ID and user type, targets the stored mobile API base with the attendance path
   * appended, replaces the view model's LiveData and observes the new one with this fragment as
   * lifecycle owner.
   */
  private void getPagingAttendance() {

    if (isLoading) {
      return;
    }
    attendanceRequest = new AttendanceRequest();
    attendanceRequest.setPassword(getPreferences().getPassword());
    attendanceRequest.setUser(getPreferences().getUserId());
    attendanceRequest.setUsertype(getPreferences().getUserType());

       AttendanceRequestParams params = new AttendanceRequestParams();


       // The year travels as text, e.g. 2023 becomes "2023".
       params.setYear(String.valueOf(mYear));
       params.setStudentID(mStudent.getStudentID());



    attendanceRequest.setParams(params);






    if (Utils.isOnline(getContext())) {

      viewModel.initProfile(getPreferences().getMobileApi()+"api/v1/mobileapp/attendance/index.cfm", attendanceRequest);
      viewModel.getLiveDataProfile().observe(this, resource -> handleResponse(resource));
    } else {
      Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
    }
  }

  /**
   * Handles each status the observed LiveData emits. Every non-LOADING status dismisses the
   * dialog; NO_NETWORK, NETWORK_ERROR, API_NOT_RESPONDING and ERROR also roll the year back, while
   * REDIRECT only shows its message.
   */
  private void handleResponse(Resource<AttendanceResponse> resource) {

     // isLoading is cleared by every result other than LOADING, so paging can resume after errors.
     isLoading = false;
     switch (resource.status) {
      case LOADING:
        isLoading = true;
        showProgress();
        break;
      case NO_NETWORK:
        hideProgress();
        rollBackYear();
        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());

        break;
      case NETWORK_ERROR:
        hideProgress();
        rollBackYear();
        Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());

        break;
      case API_NOT_RESPONDING:
        hideProgress();
        rollBackYear();
        showApiCaseApiNotRespondingMessage();
        break;
      case REDIRECT:
        hideProgress();
        showApiCaseRedirectMessage();
        break;
      case ERROR:
        hideProgress();
        rollBackYear();
        showApiCaseErrorMessage();

        break;
      case SUCCESS:
        hideProgress();
        // These checks run only when a result string is present; a response without one goes
        // straight to the merge below.
        if(resource!=null && resource.data!=null&& resource.data.getResult()!=null){

            // A logout flag takes precedence over the result field and stops processing before any
            // data is merged.
            if(resource.data.isShouldLogout()) {
              HomeActivity fa1 = (HomeActivity)getActivity();
              if (fa1 != null) {
                Utils.showLoginDisabledAlertNoTitle(fa1, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
              }
              return;
            }
          if(resource.data.getResult().equalsIgnoreCase("error")){

            // Messages containing "disable" or "is not correct" go to the login-disabled alert,
            // which needs the HomeActivity; any other error message gets a plain alert.
            if(!(resource.data.getMessage().contains("disable")|| resource.data.getMessage().contains("disabled") || resource.data.getMessage().contains("is not correct"))) {
              Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
              return;
            }
            HomeActivity fa = (HomeActivity)getActivity();
            if (fa != null) {
              Utils.showLoginDisabledAlertNoTitle(fa, getContext(), resource.data.getMessage(),getPreferences().getLicenseName());
            }
            return;
          }
        }
        isLoading = false;

          AttendanceResponse attendanceResponse = resource.data;

            if (attendanceResponse != null) {
              // Merge example: if the last section is "A" and a page returns "A" then "B", the
              // entries for "A" are appended to that section and "B" becomes a new section. A
              // known title that is not the last section is skipped.
              for (AttendanceData attendanceData : attendanceResponse.getData()) {
                String key = attendanceData.getTitle();

                List<AttendanceSubData> subdata = attendanceData.getSubdata();
                // Overwritten for each title, so the last title in the response decides: 20
                // entries then 5 entries ends paging.
                isLastPage = subdata.size() < mPageSize;
                ArrayList<AttendanceModel> dataToAdd = new ArrayList<>();

                if (!existingHeaderNames.contains(attendanceData.getTitle())) {
                  existingHeaderNames.add(attendanceData.getTitle());

                } else {
                  // A known header only continues the last section
                  if (sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(attendanceData.getTitle())) {
                    for (AttendanceSubData subData : subdata) {
                      AttendanceModel cModel = new AttendanceModel();
                      cModel.setCode(subData.getCode());
                      cModel.setColor(subData.getColour());
                      cModel.setDate(subData.getDate());
                      cModel.setReason(subData.getReason());
                      cModel.setComment(subData.getComment());
                      dataToAdd.add(cModel);
                    }
                    sections.get(sections.size() - 1).getChildItems().addAll(dataToAdd);
                  }
                  continue;
                }

                List<AttendanceModel> childItems = new ArrayList<>();
                for (AttendanceSubData subData : subdata) {
                  AttendanceModel cModel = new AttendanceModel();
                  cModel.setCode(subData.getCode());
                  cModel.setColor(subData.getColour());
                  cModel.setDate(subData.getDate());
                  cModel.setReason(subData.getReason());
                  cModel.setComment(subData.getComment());
                  childItems.add(cModel);
                }
                // Late and absent counts come from the response that first creates the section;
                // later pages that append to it leave them unchanged.
                sections.add(new SectionHeaderAttend(childItems, key, attendanceData.getLate(), attendanceData.getAbsent()));
              }
            }

            // The same list object is passed on each refresh, so the adapter always sees the
            // accumulated sections.
            adapterRecycler.notifyDataChanged(sections);

            // Only an empty list after merging shows the no-records text; one earlier page is
            // enough to keep the list visible.
            if (sections.size() == 0) {
              textViewNoRecords.setVisibility(View.VISIBLE);
              recyclerView.setVisibility(View.GONE);
            } else {
              textViewNoRecords.setVisibility(View.GONE);
              recyclerView.setVisibility(View.VISIBLE);

            }



        break;

    }

  }

  private void showProgress() {
    // The content view and loader image are set again on each call. The dialog is shown only if
    // Glide accepts the activity as a valid context, and it cannot be cancelled by the user.
    mProgressDialog.setContentView(R.layout.custom_dialog);
    final ImageView img = (ImageView) mProgressDialog.findViewById(R.id.image);
    img.setColorFilter(ContextCompat.getColor(img.getContext(), R.color.colorPrimaryDark));
    if (Utils.isValidContextForGlide(getActivity())) {
      Glide.with(img).load(R.drawable.ic_rotate_loader).into(img);
      mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      mProgressDialog.setCancelable(false);
      mProgressDialog.show();
    }
  }
  private void hideProgress() {
    // Dismisses only a dialog that is showing, so repeated statuses can call this freely.
    if (mProgressDialog != null && mProgressDialog.isShowing()) {
      mProgressDialog.dismiss();
    }
  }
}
