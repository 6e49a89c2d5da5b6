/*
 * Shows one exam-accommodation record for a learning-support student. The fragment reads an item
 * id and a student from its arguments, fills the student header, then sends a request through the
 * view model and observes the result. handleExamResponse maps each Resource status to the progress
 * dialog, an alert, or rendering. On success, setDataAndVisibility makes visible only the
 * label/value pairs whose value is non-blank, setSecurityLevel highlights one of five numbered
 * circles, and any requirements go into a RecyclerView. mContext is valid only between onAttach
 * and onDetach, and the progress dialog lives from onViewCreated until onDestroyView.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetParams;
import com.mitenix.staffapp.model.request.learningSupport.lsTherapy.LsTherapyGetRequest;
import com.mitenix.staffapp.model.response.ls.examacc.LsExamGetData;
import com.mitenix.staffapp.model.response.ls.examacc.LsExamGetResponse;
import com.mitenix.staffapp.model.response.ls.examacc.LsExamItem;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.adapter.LsExamReqAdapter;
import com.mitenix.staffapp.ui.base.BaseFragment;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements Injectable so the view-model factory and preferences inherited from BaseFragment are
 * filled in by LSExamAccomFragment_MembersInjector before onViewCreated reads them.
 */
public class LSExamAccomFragment extends BaseFragment implements Injectable {


    @BindView(R.id.name_textView)
    TextView studentName;

    @BindView(R.id.class_text)
    TextView className;

    @BindView(R.id.profileImage)
    ImageView profileImage;

    @BindView(R.id.dateText)
    TextView dateText;

    @BindView(R.id.typeText)
    TextView typeText;

    @BindView(R.id.dateEditText)
    TextView dateEditText;

    @BindView(R.id.typeNameText)
    TextView typeNameText;

    @BindView(R.id.statusText)
    TextView statusText;

    @BindView(R.id.statusNameText)
    TextView statusNameText;

    @BindView(R.id.assessmentText)
    TextView assessmentText;

    @BindView(R.id.accommodationText)
    TextView accommodationText;

    @BindView(R.id.statusDateText)
    TextView statusDateText;

    @BindView(R.id.assessmentNameText)
    TextView assessmentNameText;

    @BindView(R.id.accommodationNameText)
    TextView accommodationNameText;

    @BindView(R.id.appDateText)
    TextView appDateText;

    @BindView(R.id.resDateText)
    TextView resDateText;

    @BindView(R.id.accomDateText)
    TextView accomDateText;

    @BindView(R.id.authorizedByText)
    TextView authorizedByText;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    @BindView(R.id.appDateEditText)
    TextView appDateEditText;

    @BindView(R.id.resDateEditText)
    TextView resDateEditText;

    @BindView(R.id.accomDateEditText)
    TextView accomDateEditText;

    @BindView(R.id.authorizedByNameText)
    TextView authorizedByNameText;

    @BindView(R.id.detailText)
    TextView detailText;

    @BindView(R.id.detailEditText)
    EditText detailEditText;

    @BindView(R.id.securityText)
    TextView securityText;

    /**
     * These five TextViews act as the numbered circles of the security scale; setSecurityLevel
     * restyles all five together.
     */
    @BindView(R.id.oneImage)
    TextView oneImage;

    @BindView(R.id.twoImage)
    TextView twoImage;

    @BindView(R.id.threeImage)
    TextView threeImage;

    @BindView(R.id.fourImage)
    TextView fourImage;

    @BindView(R.id.fiveImage)
    TextView fiveImage;

    @BindView(R.id.reqText)
    TextView reqText;

    /**
     * Shown only when the response carries a non-empty requirements list.
     */
    @BindView(R.id.reqRecycler)
    RecyclerView reqRecycler;

    @BindView(R.id.detailTextView)
    TextView detailTextView;


    /**
     * Read from the "itemId" argument and sent as the request's ItemID.
     */
    private String mItemId;
    /**
     * Read from the "studentModel" argument. It feeds the header and supplies the StudentID, which
     * getTherapyDetail reads without a null check.
     */
    private StudentModel mStudentModel;
    private LsexamAccomViewModel mViewModel;
    /**
     * Set in onAttach and cleared in onDetach. setSecurityLevel and showProgress load drawables
     * and colours through it, so they rely on the fragment being attached.
     */
    private Context mContext;
    /**
     * Created once per view in onViewCreated and reused for every LOADING status; its content view
     * is reset each time it is shown.
     */
    private Dialog mProgressDialog;

    /**
     * Rebuilt from scratch on each successful response that has requirements, rather than updated
     * in place.
     */
    private LsExamReqAdapter lsExamReqAdapter;
    private LinearLayoutManager layoutManager;





    /**
     * Packs the two values under the keys "itemId" and "studentModel", which onViewCreated reads
     * back; renaming a key on one side only leaves the field null.
     */
    public static LSExamAccomFragment newInstance(String itemId,StudentModel studentModel){
        LSExamAccomFragment fragment=new LSExamAccomFragment();
        Bundle arg=new Bundle();
        arg.putString("itemId",itemId);
        arg.putParcelable("studentModel",studentModel);
        fragment.setArguments(arg);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view=inflater.inflate(R.layout.lsexam_accom_fragment,container,false);
        // Binding here is what makes the view fields usable in onViewCreated and in every later
        // callback.
        ButterKnife.bind(this,view);
        return view;
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext=context;

    }
    
    @Override
    public void onDetach() {
        super.onDetach();

        mContext=null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built with the injected factory, so the same view model
        // survives configuration changes while the fragment does.
        mViewModel= ViewModelProviders.of(this,getFactory()).get(LsexamAccomViewModel.class);
        // mContext is already set here because onAttach always runs before onViewCreated.
        mProgressDialog=new Dialog(mContext);

        if (getArguments()!=null){
            mItemId=getArguments().getString("itemId");
            mStudentModel=getArguments().getParcelable("studentModel");

            if (mStudentModel!=null){
                studentName.setText(mStudentModel.getName());
                // An empty or null class grade hides the class line instead of showing a blank
                // row.
                if (TextUtils.isEmpty(mStudentModel.getClassGrade())){
                    className.setVisibility(View.GONE);
                }else {
                    className.setText(mStudentModel.getClassGrade());
                }

                // Gender is matched exactly and case-sensitively, so "M" and "F" get gendered
                // placeholders while "m", "X" or a blank value fall back to round_place.
                if (!StringUtils.isBlank(mStudentModel.getGender())){
                    if ("M".equals(mStudentModel.getGender())){
                        profileImage.setImageResource(R.drawable.ic_male_placeholder);
                    }else if ("F".equals(mStudentModel.getGender())){
                        profileImage.setImageResource(R.drawable.ic_female_placeholder);
                    }else {
                        profileImage.setImageResource(R.drawable.round_place);
                    }

                }else {
                    profileImage.setImageResource(R.drawable.round_place);
                }

                // The photo URL is the mobile API base joined directly to the photo path with no
                // separator added. Disk and memory caching are both off, so the image is fetched
                // again each time the view is created. The loader thumbnail shows until the image
                // arrives, and round_place covers a failed load.
                if (!StringUtils.isBlank(mStudentModel.getPhoto())){
                    Glide.with(profileImage)
                            .load(getPreferences().getMobileApi()+mStudentModel.getPhoto())
                            .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                            .apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .listener(requestListener)
                            .error(R.drawable.round_place)
                            .into(profileImage);

                }

            }


        }
        // Runs even when there are no arguments, in which case mStudentModel is still null when
        // the request is built.
        getTherapyDetail();
    }

    /**
     * Builds the request from the stored credentials (password, user id, user type) plus the item
     * and student ids, using the therapy request types for the exam endpoint.
     */
    private void getTherapyDetail(){
        LsTherapyGetRequest request=new LsTherapyGetRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        LsTherapyGetParams params=new LsTherapyGetParams();
        params.setItemID(mItemId);
        params.setStudentID(mStudentModel.getStudentID());

        request.setParams(params);
        // getExam starts the load and the observer then receives each Resource update. Because the
        // observer is tied to the fragment's lifecycle, updates are delivered only while the
        // fragment is at least started.
        mViewModel.getExam(getPreferences().getMobileApi()+"api/v1/mobileapp/learningsupportdetailexamacc/index.cfm",request);
        mViewModel.getExamLiveData().observe(this,this::handleExamResponse);
    }

    /**
     * Checks run in this order: first the server's logout flag, then a result of "error" in any
     * letter case, and only then the payload is rendered. Any early return leaves every detail
     * view in its layout state.
     */
    private void handleExamResponse(Resource<LsExamGetResponse> response){
        switch (response.status){
            case SUCCESS:
                hideProgress();
                if (response.data!=null){
                    if (response.data.getShouldLogout()) {
                        // The login-disabled alert needs the HomeActivity. getActivity() is null
                        // once the fragment is detached, so the alert is skipped then, but the
                        // method still returns.
                        HomeActivity activity= (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(),getPreferences().getLicenseName());
                        }
                        return;
                    }
                    else if(response.data.getResult()!=null&&response.data.getResult().equalsIgnoreCase("error")){

                        // An error message containing "disable" (which also matches "disabled") or
                        // "is not correct" is treated like the logout case. Any other error text
                        // gets a plain alert, for example "Record not found".
                        if (response.data.getMessage().contains("disable")||response.data.getMessage().contains("disabled")||response.data.getMessage().contains("is not correct")){
                            HomeActivity activity= (HomeActivity) getActivity();
                            if (activity != null) {
                                Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.data.getMessage(),getPreferences().getLicenseName());
                            }
                            return;
                        }
                        Utils.showAlertNoTitle(getActivity(),response.data.getMessage(),getPreferences().getLicenseName());
                        return;

                    }
                }

                // Rendering has three outcomes. An item present fills its fields and adds
                // requirements if there are any. No item shows requirements if there are any,
                // otherwise the no-records text. Missing data shows the no-records text. An item
                // with an empty requirements list shows only the item fields, without the
                // no-records text.
                if (response.data!=null){
                    LsExamGetData data=response.data.getData();
                    if (data!=null){
                        LsExamItem item=data.getItem();
                        if (item!=null) {

                            setDataAndVisibility(item);

                            if (data.getRequirements()!=null&&data.getRequirements().size()>0){
                                reqText.setVisibility(View.VISIBLE);
                                reqRecycler.setVisibility(View.VISIBLE);

                                // The adapter receives this fragment and the requirements list
                                // directly.
                                lsExamReqAdapter=new LsExamReqAdapter(this,data.getRequirements());
                                layoutManager=new LinearLayoutManager(getContext());
                                reqRecycler.setLayoutManager(layoutManager);
                                // Tells the RecyclerView its size does not change with adapter
                                // contents, so item changes do not trigger a full relayout.
                                reqRecycler.setHasFixedSize(true);
                                reqRecycler.setAdapter(lsExamReqAdapter);
                            }
                        }
                        else {
                            if (data.getRequirements()!=null&&data.getRequirements().size()>0){
                                reqText.setVisibility(View.VISIBLE);
                                reqRecycler.setVisibility(View.VISIBLE);

                                lsExamReqAdapter=new LsExamReqAdapter(this,data.getRequirements());
                                layoutManager=new LinearLayoutManager(getContext());
                                reqRecycler.setLayoutManager(layoutManager);
                                reqRecycler.setHasFixedSize(true);
                                reqRecycler.setAdapter(lsExamReqAdapter);
                            }else {
                                textViewNoRecords.setVisibility(View.VISIBLE);
                            }
                        }
                    }else {
                        textViewNoRecords.setVisibility(View.VISIBLE);
                    }


                }else {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                }
                break;
            // LOADING is the only status that shows the dialog; every other branch hides it first
            // so the dialog never stays up after a final status.
            case LOADING:
                showProgress();
                break;
            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;
            // NO_NETWORK and NETWORK_ERROR are told apart: the first asks for internet access, the
            // second reports a slow connection.
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
                break;
            case REDIRECT:
                hideProgress();

                showApiCaseRedirectMessage();
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideProgress();

                showApiCaseApiNotRespondingMessage();
                break;

        }
    }

    /**
     * Each label/value pair becomes visible only when its value is non-null and not
     * whitespace-only; a date of "  " keeps both views hidden. Views are only ever turned on here,
     * never off, so hidden defaults come from the layout.
     */
    private void setDataAndVisibility(LsExamItem item){
        if (item.getDate()!=null&&!item.getDate().trim().equals("")){
            dateText.setVisibility(View.VISIBLE);
            dateEditText.setVisibility(View.VISIBLE);
            dateEditText.setText(item.getDate());
        }

        if (item.getType()!=null&&!item.getType().trim().equals("")){
            typeText.setVisibility(View.VISIBLE);
            typeNameText.setVisibility(View.VISIBLE);
            typeNameText.setText(item.getType());
        }

        if (item.getStatus()!=null&&!item.getStatus().trim().equals("")){
            statusText.setVisibility(View.VISIBLE);
            statusNameText.setVisibility(View.VISIBLE);
            statusNameText.setText(item.getStatus());

            // The status date appears only inside the status branch. A record with a status date
            // but a blank status shows neither.
            if (item.getStatusDate()!=null&&!item.getStatusDate().trim().equals("")){
                statusDateText.setVisibility(View.VISIBLE);
                statusDateText.setText(item.getStatusDate());
            }
        }

        if (item.getAssessment()!=null&&!item.getAssessment().trim().equals("")){
            assessmentText.setVisibility(View.VISIBLE);
            assessmentNameText.setVisibility(View.VISIBLE);
            assessmentNameText.setText(item.getAssessment());
        }

        if (item.getAccomodation()!=null&&!item.getAccomodation().trim().equals("")){
            accommodationText.setVisibility(View.VISIBLE);
            accommodationNameText.setVisibility(View.VISIBLE);
            accommodationNameText.setText(item.getAccomodation());
        }

        if (item.getAuthorizedBy()!=null&&!item.getAuthorizedBy().trim().equals("")){
            authorizedByText.setVisibility(View.VISIBLE);
            authorizedByNameText.setVisibility(View.VISIBLE);
            authorizedByNameText.setText(item.getAuthorizedBy());
        }

        if (item.getApplicationDate()!=null&&!item.getApplicationDate().trim().equals("")){
            appDateText.setVisibility(View.VISIBLE);
            appDateEditText.setVisibility(View.VISIBLE);
            appDateEditText.setText(item.getApplicationDate());
        }

        if (item.getResponseDate()!=null&&!item.getResponseDate().trim().equals("")){
            resDateText.setVisibility(View.VISIBLE);
            resDateEditText.setVisibility(View.VISIBLE);
            resDateEditText.setText(item.getResponseDate());

        }

        if (item.getDateAccommodated()!=null&&!item.getDateAccommodated().trim().equals("")){
            accomDateText.setVisibility(View.VISIBLE);
            accomDateEditText.setVisibility(View.VISIBLE);
            accomDateEditText.setText(item.getDateAccommodated());
        }

        // Detail text goes into the read-only detailTextView, not detailEditText.
        if (item.getDetail()!=null&&!item.getDetail().trim().equals("")){
            detailText.setVisibility(View.VISIBLE);
            detailTextView.setVisibility(View.VISIBLE);
            detailTextView.setText(item.getDetail());
        }

        // Only null is filtered here, so any integer, including 0 or negative values, reaches
        // setSecurityLevel and makes the whole scale visible.
        if (item.getSecurityLevel()!=null){
            setSecurityLevel(item.getSecurityLevel());
            securityText.setVisibility(View.VISIBLE);
            oneImage.setVisibility(View.VISIBLE);
            twoImage.setVisibility(View.VISIBLE);
            threeImage.setVisibility(View.VISIBLE);
            fourImage.setVisibility(View.VISIBLE);
            fiveImage.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Highlights exactly one circle: levels 1 to 4 paint the matching circle blue with white text
     * and give the other four a grey border and grey text. For example, level 3 highlights
     * threeImage and greys the rest. Every other value, including 5, 0, negatives and numbers
     * above 5, falls to default and highlights fiveImage.
     */
    private void setSecurityLevel(Integer level){
        switch (level){
            case 1:
                oneImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_color_blue));
                oneImage.setTextColor(Color.WHITE);
                twoImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                threeImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fourImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fiveImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                break;

            case 2:
                oneImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                twoImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_color_blue));
                twoImage.setTextColor(Color.WHITE);
                threeImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fourImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fiveImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                break;

            case 3:
                oneImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                twoImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                threeImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_color_blue));
                threeImage.setTextColor(Color.WHITE);
                fourImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fiveImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                break;

            case 4:
                oneImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                twoImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                threeImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fourImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_color_blue));
                fourImage.setTextColor(Color.WHITE);
                fiveImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                fiveImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                break;

            // Catches 5 and every out-of-range value alike, so for example a level of 9 displays
            // as 5.
            default:
                oneImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                oneImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                twoImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                twoImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                threeImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                threeImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fourImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_border_ls));
                fourImage.setTextColor(getResources().getColor(R.color.color9B9B9B));
                fiveImage.setBackground(ContextCompat.getDrawable(mContext,R.drawable.circle_color_blue));
                fiveImage.setTextColor(Color.WHITE);
        }
    }


    /**
     * The dialog is styled and shown only when the activity is still valid for Glide. It has a
     * transparent window background and is not cancelable, so only hideProgress closes it and a
     * back press cannot.
     */
    private void showProgress(){
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView=mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(ContextCompat.getColor(mContext,R.color.colorPrimaryDark));
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(imageView).load(R.drawable.ic_rotate_loader).into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is null or not showing, which is why every non-LOADING status
     * can call it unconditionally.
     */
    private void hideProgress(){
        if (mProgressDialog!=null&&mProgressDialog.isShowing()){
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view is torn down so the dialog is not left showing over a fragment
        // that no longer has a view.
        hideProgress();
        super.onDestroyView();
    }

    /**
     * On failure the listener sets round_place itself. Returning false from either callback still
     * lets Glide apply its own error drawable or deliver the loaded image to the target.
     */
    private RequestListener<Drawable> requestListener=new RequestListener<Drawable>() {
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
}
