/*
 * Fetches the documentation tree for the signed-in user and hands its top level to the inherited
 * list display. onViewCreated gets the DocumentViewModel through the injected factory.
 * loadDocuments then checks connectivity, fills a DocumentationRequest from stored preferences,
 * starts the call and observes it. handleResponse sorts each reply into a logout alert, an error
 * alert or the item list. The view model has to exist before loadDocuments runs, because
 * getLiveData returns null until init.
 */
package com.mitenix.staffapp.ui.home.document;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.di.Injectable;
import com.mitenix.staffapp.model.request.documentation.DocumentationRequest;
import com.mitenix.staffapp.model.response.documentation.DocumentationResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.utils.Utils;

/**
 * The drawer's "Documentation" screen: loads the document tree and lists its top level. A folder
 * opens in AnotherLevelFragment; files can be downloaded or emailed (DocumentListFragment).
 */
public class DocumentationFragment extends DocumentListFragment implements Injectable {

    private DocumentViewModel viewModel;

    public static DocumentationFragment newInstance() {
        DocumentationFragment fragment = new DocumentationFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, and set before loadDocuments calls init on it.
        viewModel = ViewModelProviders.of(this, getFactory()).get(DocumentViewModel.class);
        loadDocuments();
    }

    private void loadDocuments() {
        // When offline, only an alert appears and no request or observer is set up.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        DocumentationRequest request = new DocumentationRequest();
        request.setUser(getPreferences().getUserId());
        request.setPassword(getPreferences().getPassword());
        request.setUsertype(getPreferences().getUserType());
        // The endpoint is the stored mobile API base with the documentation path appended by plain
        // concatenation, so the base must end with a slash.
        viewModel.init(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm", request);
        // Must follow init, because init replaces the LiveData; the view lifecycle owner stops
        // callbacks once the view is destroyed.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), this::handleResponse);
    }

    private void handleResponse(Resource<DocumentationResponse> resource) {
        switch (resource.status) {
            case SUCCESS:
                hideLoading();
                DocumentationResponse response = resource.data;
                // A success with no body is dropped after the loading indicator is hidden.
                if (response == null) {
                    return;
                }
                // The logout flag is checked before the result field, and its alert appears only
                // while an activity is attached.
                if (response.isShouldLogout()) {
                    HomeActivity activity = (HomeActivity) getActivity();
                    if (activity != null) {
                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.getMessage(), getPreferences().getLicenseName());
                    }
                    return;
                }
                if (response.getResult() != null && response.getResult().equalsIgnoreCase("error")) {
                    // Error texts containing "disable" or "is not correct" get the login-disabled
                    // alert; any other error text gets a plain alert.
                    if (response.getMessage().contains("disable") || response.getMessage().contains("is not correct")) {
                        HomeActivity activity = (HomeActivity) getActivity();
                        if (activity != null) {
                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), response.getMessage(), getPreferences().getLicenseName());
                        }
                    } else {
                        Utils.showAlertNoTitle(getContext(), response.getMessage(), getPreferences().getLicenseName());
                    }
                    return;
                }
                // Only a reply that is not an error reaches showItems, which DocumentListFragment
                // provides.
                showItems(response.getData());
                break;
            default:
                // Every non-success status goes to the base class's shared response check.
                checkApiResponse(resource);
                break;
        }
    }
}
