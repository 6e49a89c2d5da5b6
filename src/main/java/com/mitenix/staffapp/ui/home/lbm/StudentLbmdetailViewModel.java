/*
 * Loads note types, subjects and LBM details, and runs update and notify requests, through
 * StudentLBMRepository, exposing each result as LiveData for a screen. Each of the five loader
 * methods stores the LiveData the repository returns in its own field. The matching getter just
 * returns that field. So a caller must run the loader before the getter, and must observe again
 * after every reload, because a later call swaps in a new instance.
 */
package com.mitenix.staffapp.ui.home.lbm;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.lbm.lbmdetail.LBMDetailRequest;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyRequest;
import com.mitenix.staffapp.model.request.lbm.lbmupdate.LBMUpdateRequest;
import com.mitenix.staffapp.model.request.lbm.note.NoteTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListRequest;
import com.mitenix.staffapp.model.response.lbm.lbmdetail.LBMDetailResponse;
import com.mitenix.staffapp.model.response.lbm.lbmnotify.LBMNotifyResponse;
import com.mitenix.staffapp.model.response.lbm.lbmupdate.LBMUpdateResponse;
import com.mitenix.staffapp.model.response.lbm.note.NoteTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.subject.SubjectListResponse;
import com.mitenix.staffapp.remote.Resource;

import javax.inject.Inject;

public class StudentLbmdetailViewModel extends ViewModel
{
    /**
     * Null until getNotes runs; each later getNotes call replaces it with a new instance rather
     * than pushing a value into the old one.
     */
    private LiveData<Resource<NoteTypeListResponse>> liveData;
    private LiveData<Resource<SubjectListResponse>> subjectliveData;
    private LiveData<Resource<LBMDetailResponse>> detailliveData;
    private LiveData<Resource<LBMUpdateResponse>> lbmUpdateliveData;
    private LiveData<Resource<LBMNotifyResponse>> lbmNotifyliveData;
    /**
     * Set only in the constructor and shared by all five loader methods.
     */
    private StudentLBMRepository repository;

    @Inject
    public StudentLbmdetailViewModel(StudentLBMRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<NoteTypeListResponse>> getNotesLiveData() {
        // Returns null if getNotes has not been called yet, so calling observe on the result at
        // that point would throw a NullPointerException.
        return liveData;
    }

    public void getNotes(String token, NoteTypeListRequest request) {
        // Observers still attached to the previous LiveData stay on that old object and do not
        // receive this request's result.
        liveData = repository.getNotes(token, request);
    }

    public LiveData<Resource<SubjectListResponse>> getSubjectLiveData() {
        return subjectliveData;
    }

    public void getSubject(String token, SubjectListRequest request) {
        subjectliveData = repository.getSubject(token, request);
    }

    public void getDetails(String token, LBMDetailRequest request) {
        // Only detailliveData changes; the note, subject, update and notify fields keep whatever
        // they held before.
        detailliveData = repository.getDetails(token, request);
    }

    public LiveData<Resource<LBMDetailResponse>> getDetailsLiveData() {
        return detailliveData;
    }

    public void updateNote(String token, LBMUpdateRequest request) {
        lbmUpdateliveData = repository.updateNote(token, request);
    }

    public LiveData<Resource<LBMUpdateResponse>> updateNoteLiveData() {
        // Returns null until updateNote has run, like the other getters before their loaders.
        return lbmUpdateliveData;
    }

    public void getNotify(String token, LBMNotifyRequest request) {
        // Delegates to the repository's notifyNote; despite the get prefix, it starts a repository
        // call and returns nothing.
        lbmNotifyliveData = repository.notifyNote(token, request);
    }

    public LiveData<Resource<LBMNotifyResponse>> getNotifyLiveData() {
        return lbmNotifyliveData;
    }
}
