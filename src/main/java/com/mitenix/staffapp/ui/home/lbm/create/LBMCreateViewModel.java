/*
 * Fetches note, subject, merit and demerit type lists, adds LBM notes and runs notify requests
 * through StudentLBMRepository, exposing each result as LiveData. Each of the six loader methods
 * stores the LiveData the repository returns in its own field. The paired getter returns that
 * field unchanged. A loader must run before its getter, or the getter gives null. A later call
 * replaces the instance a screen may already be observing, so the screen has to fetch and observe
 * the new one.
 */
package com.mitenix.staffapp.ui.home.lbm.create;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.lbm.addlbm.LBMAddRequest;
import com.mitenix.staffapp.model.request.lbm.demerit.DemeritTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.lbmnotify.LBMNotifyRequest;
import com.mitenix.staffapp.model.request.lbm.merit.MeritTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.note.NoteTypeListRequest;
import com.mitenix.staffapp.model.request.lbm.subject.SubjectListRequest;
import com.mitenix.staffapp.model.response.lbm.addlbm.LBMAddResponse;
import com.mitenix.staffapp.model.response.lbm.demerit.DemeritTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.lbmnotify.LBMNotifyResponse;
import com.mitenix.staffapp.model.response.lbm.merit.MeritTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.note.NoteTypeListResponse;
import com.mitenix.staffapp.model.response.lbm.subject.SubjectListResponse;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMRepository;

import javax.inject.Inject;

public class LBMCreateViewModel extends ViewModel
{
    /**
     * Null until getNotes runs; each getNotes call replaces it with a new instance instead of
     * updating the old one.
     */
    private LiveData<Resource<NoteTypeListResponse>> liveData;
    private LiveData<Resource<SubjectListResponse>> subjectliveData;
    private LiveData<Resource<LBMAddResponse>> lbmAddliveData;
    private LiveData<Resource<LBMNotifyResponse>> lbmNotifyliveData;
    /**
     * Merit and demerit lists are kept in separate fields, so loading one leaves the other
     * untouched.
     */
    private LiveData<Resource<MeritTypeListResponse>> meritliveData;
    private LiveData<Resource<DemeritTypeListResponse>> demeritliveData;
    /**
     * Set only in the constructor and used by every loader method.
     */
    private StudentLBMRepository repository;

    @Inject
    public LBMCreateViewModel(StudentLBMRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<NoteTypeListResponse>> getNotesLiveData() {
        // Returns null before getNotes has been called.
        return liveData;
    }

    public void getNotes(String token, NoteTypeListRequest request) {
        liveData = repository.getNotes(token, request);
    }

    public LiveData<Resource<SubjectListResponse>> getSubjectLiveData() {
        return subjectliveData;
    }

    public void getSubject(String token, SubjectListRequest request) {
        subjectliveData = repository.getSubject(token, request);
    }

    public void addNote(String token, LBMAddRequest request) {
        // Calling addNote twice yields two LiveData instances, and only the second one is
        // reachable through addNoteLiveData, so observe again after each add.
        lbmAddliveData = repository.addNote(token, request);
    }

    public LiveData<Resource<LBMAddResponse>> addNoteLiveData() {
        return lbmAddliveData;
    }

    public void getNotify(String token, LBMNotifyRequest request) {
        // Delegates to the repository's notifyNote; despite the get prefix, it starts a repository
        // call and returns nothing.
        lbmNotifyliveData = repository.notifyNote(token, request);
    }

    public LiveData<Resource<LBMNotifyResponse>> getNotifyLiveData() {
        // Returns null until getNotify has run.
        return lbmNotifyliveData;
    }

    public void getMerit(String token, MeritTypeListRequest request) {
        meritliveData = repository.getMerit(token, request);
    }

    public LiveData<Resource<MeritTypeListResponse>> getMeritLiveData() {
        return meritliveData;
    }

    public void getDemerit(String token, DemeritTypeListRequest request) {
        // Replaces only demeritliveData; a reference obtained earlier from getDemeritLiveData
        // still points to the previous request's result.
        demeritliveData = repository.getDemerit(token, request);
    }

    public LiveData<Resource<DemeritTypeListResponse>> getDemeritLiveData() {
        return demeritliveData;
    }
}
