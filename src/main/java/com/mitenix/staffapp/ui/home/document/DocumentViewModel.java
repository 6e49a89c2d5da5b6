package com.mitenix.staffapp.ui.home.document;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.documentation.DocumentationRequest;
import com.mitenix.staffapp.model.response.documentation.DocumentationResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

/**
 * Holds the documents screen's request result. init starts the request and replaces the stored
 * LiveData; getLiveData is null until then.
 */
public class DocumentViewModel extends ViewModel {

    private DocumentRepository documentRepository;
    private LiveData<Resource<DocumentationResponse>> liveData;

    @Inject
    public DocumentViewModel(DocumentRepository documentRepository) {
        this.documentRepository = documentRepository;
    }

    public void init(String url, DocumentationRequest request) {
        liveData = documentRepository.getDocumentationLevel(url, request);
    }

    public LiveData<Resource<DocumentationResponse>> getLiveData() {
        return liveData;
    }
}
