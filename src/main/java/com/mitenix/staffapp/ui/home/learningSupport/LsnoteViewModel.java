/*
 * Holds notes for one screen. getNotes asks LsRepository for a LiveData keyed by staff id and an
 * LsNoteGetRequest and keeps it, and getLiveDataNotes returns that same object, so getNotes must
 * be called before observing.
 */
package com.mitenix.staffapp.ui.home.learningSupport;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.learningSupport.lsnote.LsNoteGetRequest;
import com.mitenix.staffapp.model.response.ls.note.LsNoteGetResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class LsnoteViewModel extends ViewModel{

    /**
     * Null before the first getNotes. Each call points it at a new LiveData, so observers of the
     * earlier one must switch over.
     */
    private LiveData<Resource<LsNoteGetResponse>> mLsNoteGetResponse;
    private LsRepository mLsRepository;

    @Inject
    public LsnoteViewModel(LsRepository lsRepository) {
        this.mLsRepository = lsRepository;
    }

    public void getNotes(String eduStaffId, LsNoteGetRequest lsNoteGetRequest) {
        mLsNoteGetResponse = mLsRepository.getNotes(eduStaffId,lsNoteGetRequest);
    }

    public LiveData<Resource<LsNoteGetResponse>> getLiveDataNotes() {
        return mLsNoteGetResponse;
    }



}
