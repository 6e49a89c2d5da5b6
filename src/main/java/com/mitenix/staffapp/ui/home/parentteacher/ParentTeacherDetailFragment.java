/*
 * Shows one parent-teacher note for a student. newInstance packs the note, the student and an item
 * id into the arguments, and onViewCreated reads them back, sets the student name and starts
 * getDetailAPI. getDetailAPI builds a request from stored credentials, checks connectivity and
 * observes the view model's detail stream, turning each Resource status into a progress dialog, an
 * alert or a call to handleResponse. handleResponse renders the first record, showing each text
 * section only when it is non-blank. One progress dialog is shared by these steps and dismissed on
 * every status except LOADING and in onDestroyView.
 */
package com.mitenix.staffapp.ui.home.parentteacher;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.parentteacher.PTParams;
import com.mitenix.staffapp.model.request.parentteacher.ParentTeacherRequest;
import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherData;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherDetailData;
import com.mitenix.staffapp.model.response.parentteacher.ParentTeacherDetailResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import org.apache.commons.lang3.StringUtils;

import java.util.List;

public class ParentTeacherDetailFragment  extends BaseFragment implements Injectable {

    /**
     * Each section has a label and, for key issues and suggestions, a separate divider view;
     * handleResponse toggles these together with their text.
     */
    @BindView(R.id.lblSuggestion)
    TextView lblSuggestion;
    @BindView(R.id.lblSuggestionView)
    View lblSuggestionView;

    @BindView(R.id.lblAdditionalInfo)
    TextView lblAdditionalInfo;

    @BindView(R.id.lblKeyIssues)
    TextView lblKeyIssues;
    @BindView(R.id.lblKeyIssuesView)
    View lblKeyIssuesView;

    @BindView(R.id.textView2)
    TextView txtNameOfStudent;

    @BindView(R.id.txtDate)
    TextView txtDate;

    @BindView(R.id.txtHeadingPTM)
    TextView txtHeadingPTM;



    @BindView(R.id.txtKeyIssues)
    TextView txtKeyIssues;

    @BindView(R.id.txtadditionalComments)
    TextView txtadditionalComments;

    @BindView(R.id.txtSuggestionmIssues)
    TextView txtSuggestionmIssues;

    /**
     * Created in onViewCreated and reused for every LOADING status; showProgress resets its
     * content each time.
     */
    private Dialog mProgressDialog;
    ParentTeacherViewModel viewModel ;
    /**
     * These are the argument keys; the student is stored under its own literal key rather than a
     * constant, so newInstance and onViewCreated must keep that string identical.
     */
    private static final String PARENT_ID = "parent";
    private static final String ITEM_ID = "itemid";

    private ParentTeacherData mParentObj;
    private MyStudentData mStudentObj;
    /**
     * Defaults to -1 until it is read from the arguments, and is sent as the ID parameter in its
     * decimal string form, e.g. 42 becomes "42".
     */
    private int itemId=-1;


    /**
     * The two Parcelables and the item id must be supplied here, because onViewCreated reads them
     * only from the arguments bundle.
     */
    public static ParentTeacherDetailFragment newInstance(ParentTeacherData obj, MyStudentData stobj, int itemid) {

        Bundle args = new Bundle();
        ParentTeacherDetailFragment fragment = new ParentTeacherDetailFragment();
        args.putParcelable(PARENT_ID, obj);
        args.putParcelable("student_id", stobj);
        args.putInt(ITEM_ID, itemid);
        fragment.setArguments(args);
        return fragment;
    }


    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; ButterKnife then fills the annotated view fields, which must
        // happen before onViewCreated touches them.
        View view = inflater.inflate(R.layout.fragment_parent_teacher_detail, container, false);
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model comes from the factory injected into BaseFragment, so injection must have
        // run before this point.
        viewModel = ViewModelProviders.of(this,getFactory()).get(ParentTeacherViewModel.class);

        if(getArguments() != null) {
            mStudentObj =  getArguments().getParcelable("student_id");
            mParentObj =  getArguments().getParcelable(PARENT_ID);
            itemId = getArguments().getInt(ITEM_ID);
        }
        txtNameOfStudent.setText(mStudentObj.getFirstName());

        mProgressDialog = new Dialog(getContext());
        getDetailAPI();

    }

    /**
     * Credentials are read from stored preferences on each call, so a changed login is picked up
     * by the next request.
     */
    private void getDetailAPI(){
        ParentTeacherRequest requestModel = new ParentTeacherRequest();
        requestModel.setPassword(getPreferences().getPassword());
        requestModel.setUser(getPreferences().getUserId());
        requestModel.setUsertype(getPreferences().getUserType());

        PTParams params = new PTParams();
        params.setID(String.valueOf(itemId));
        params.setStudentID(mStudentObj.getStudentID());
        params.setType("Detail");
        requestModel.setParams(params);


        // Connectivity is checked after the request is built but before the view model is touched,
        // so while offline no observer is registered and no progress dialog appears.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // The endpoint is the stored mobile API base with a fixed path appended, so the base must
        // end with a slash because nothing is inserted between the two.
        String url = getPreferences().getMobileApi() + "api/v1/mobileapp/parentteachernotes/index.cfm";

        viewModel.initParentTeacherDetail(url, requestModel);
        // Each status the stream emits is handled here, and every status other than LOADING first
        // dismisses the progress dialog.
        viewModel.getParentTeacherDetailList().observe(this, parentTeacherDetailResponseResource -> {
            switch (parentTeacherDetailResponseResource.status) {
                case LOADING:
                    showProgress();
                    break;
                case NO_NETWORK:
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(),  getString(R.string.internet_access_required), getPreferences().getLicenseName());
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
                case REDIRECT:
                    hideProgress();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:

                    hideProgress();
                    if(parentTeacherDetailResponseResource != null && parentTeacherDetailResponseResource.data != null){
                        // A server-side logout flag takes priority over everything else: the
                        // login-disabled alert is shown through the hosting HomeActivity and the
                        // details are never rendered.
                        if (parentTeacherDetailResponseResource.data.isShouldLogout()) {
                            HomeActivity homeActivity = (HomeActivity) getActivity();
                            if (homeActivity != null ) {
                                Utils.showLoginDisabledAlertNoTitle(homeActivity,getContext(),parentTeacherDetailResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }

                        // A result of "error", compared without regard to case, ends handling
                        // here, and the message text decides between the login-disabled alert and
                        // a plain alert.
                        if ((parentTeacherDetailResponseResource.data.getResult() != null && parentTeacherDetailResponseResource.data.getResult().equalsIgnoreCase("error"))){
                            // Messages that mention disable or "is not correct" are treated as
                            // account problems, e.g. "Login is disabled" goes to the
                            // login-disabled alert, while any other error text goes to the plain
                            // alert.
                            if ((parentTeacherDetailResponseResource.data.getMessage().contains("disable") || parentTeacherDetailResponseResource.data.getMessage().contains("disabled")
                                    || parentTeacherDetailResponseResource.data.getMessage().contains("is not correct"))) {
                                HomeActivity homeActivity = (HomeActivity) getActivity();
                                if (homeActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(homeActivity,getContext(),parentTeacherDetailResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle( getActivity(), parentTeacherDetailResponseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    // Reached for SUCCESS when neither a logout flag nor an error result stopped
                    // handling earlier.
                    handleResponse(parentTeacherDetailResponseResource);
                    break;

            }
        });
    }

    /**
     * Dismisses the dialog only while it is showing, so repeated calls from several statuses and
     * from onDestroyView have no effect after the first.
     */
    private void hideProgress() {
        if ((mProgressDialog != null) && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view goes away so the dialog does not outlive the screen that
        // opened it.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * Rebuilds the dialog content, tints the loader image and animates it with Glide; the dialog
     * appears only when Utils confirms the activity can still host Glide.
     */
    private void showProgress() {

        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = (ImageView) mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(imageView.getContext(), R.color.colorPrimaryDark));
        if(Utils.isValidContextForGlide(getActivity())){
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Not cancelable, so the user cannot close it; in this code only hideProgress
            // dismisses it.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();}
    }

    /**
     * Only the first record of the data list is used; a null body, a null list or an empty list
     * leaves the views untouched.
     */
    private void handleResponse(Resource<ParentTeacherDetailResponse> response) {
        ParentTeacherDetailResponse data = response.data;
        if (data != null){
            List<ParentTeacherDetailData> dataList = data.getData();
            if (dataList != null && dataList.size() > 0){
                ParentTeacherDetailData obj = dataList.get(0);

                // StringUtils.isBlank treats null, empty and whitespace-only text alike, e.g. "  "
                // hides the text, label and divider, while any other text shows all three and sets
                // it.
                if (org.apache.commons.lang3.StringUtils.isBlank(obj.getKeyIssues())){
                    txtKeyIssues.setVisibility(View.GONE);
                    lblKeyIssues.setVisibility(View.GONE);
                    lblKeyIssuesView.setVisibility(View.GONE);

                } else {
                    txtKeyIssues.setVisibility(View.VISIBLE);
                    lblKeyIssuesView.setVisibility(View.VISIBLE);
                    lblKeyIssues.setVisibility(View.VISIBLE);
                    txtKeyIssues.setText(obj.getKeyIssues());

                }



                // Plans fill the suggestion section.
                if (org.apache.commons.lang3.StringUtils.isBlank(obj.getPlans())){
                    txtSuggestionmIssues.setVisibility(View.GONE);
                    lblSuggestion.setVisibility(View.GONE);
                    lblSuggestionView.setVisibility(View.GONE);
                } else {
                    txtSuggestionmIssues.setVisibility(View.VISIBLE);
                    lblSuggestion.setVisibility(View.VISIBLE);
                    lblSuggestionView.setVisibility(View.VISIBLE);
                    txtSuggestionmIssues.setText(obj.getPlans());
                }



                // Comments have no divider view, so only the text and label are toggled.
                if (org.apache.commons.lang3.StringUtils.isBlank(obj.getComments())){
                        txtadditionalComments.setVisibility(View.GONE);
                        lblAdditionalInfo.setVisibility(View.GONE);

                    } else {
                        txtadditionalComments.setVisibility(View.VISIBLE);
                        lblAdditionalInfo.setVisibility(View.VISIBLE);
                        txtadditionalComments.setText(obj.getComments());
                    }



                // Description and date have no label, so a blank value hides just the single text
                // view.
                if (org.apache.commons.lang3.StringUtils.isBlank(obj.getDescription())){
                    txtHeadingPTM.setVisibility(View.GONE);
                } else {
                    txtHeadingPTM.setVisibility(View.VISIBLE);
                    txtHeadingPTM.setText(obj.getDescription());
                }


                if (org.apache.commons.lang3.StringUtils.isBlank(obj.getDate())){
                    txtDate.setVisibility(View.GONE);
                } else {
                    txtDate.setVisibility(View.VISIBLE);
                    txtDate.setText(obj.getDate());
                }

            }
        }
    }

}
