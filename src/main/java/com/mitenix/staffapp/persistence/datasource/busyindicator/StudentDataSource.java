/*
 * Puts the student DAO behind an injectable class with the same interface, so repositories depend
 * on this class while every result and error stays the DAO's own. Reads come back as LiveData or
 * Maybe and writes as Completable, none of them subscribed or put on another thread here, so the
 * caller chooses the scheduler.
 */
package com.mitenix.staffapp.persistence.datasource.busyindicator;

import androidx.lifecycle.LiveData;

import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.persistence.dao.busyindicator.StudentDao;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import javax.inject.Inject;

/**
 * Forwards each StudentDao call unchanged to the injected DAO.
 */
public class StudentDataSource implements StudentDao {

    /**
     * Set once in the constructor; every method forwards to this one DAO.
     */
    private final StudentDao mStudentDao;

    @Inject
    public StudentDataSource(StudentDao studentDao) {
        this.mStudentDao = studentDao;
    }

    @Override
    public Maybe<String> getLastSyncedTime() {
        return mStudentDao.getLastSyncedTime();
    }

    @Override
    public LiveData<MyStudentsResponse> getAllStudents(String parentId) {
        return mStudentDao.getAllStudents(parentId);
    }

    @Override
    public Completable deleteSpecificStudent(String parentId) {
        // Takes a parentId rather than a student id, and passes it on unchanged.
        return mStudentDao.deleteSpecificStudent(parentId);
    }

    @Override
    public Completable insert(MyStudentsResponse myStudentsResponse) {
        return mStudentDao.insert(myStudentsResponse);
    }

    @Override
    public LiveData<Integer> initGetStudentCount() {
        return mStudentDao.initGetStudentCount();
    }

    @Override
    public Completable deleteAll() {
        return mStudentDao.deleteAll();
    }
}
