/*
 * Builds one Room database from the Application and feeds it to every DAO provider, each of which
 * calls one accessor on the database. Four data sources each wrap one DAO, so Dagger resolves the
 * chain database, then DAO, then data source. @Singleton on every method keeps one instance of
 * each per component, so all DAOs and data sources share the same database object.
 */
package com.mitenix.staffapp.di;

import android.app.Application;

import androidx.room.Room;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.dao.ActivationDao;
import com.mitenix.staffapp.persistence.dao.CalendarTaskDao;
import com.mitenix.staffapp.persistence.dao.InfobaseDao;
import com.mitenix.staffapp.persistence.dao.LoginDao;
import com.mitenix.staffapp.persistence.dao.NewsDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataResponseDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.ParentDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.StudentDao;
import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;
import com.mitenix.staffapp.persistence.datasource.CalendarTaskDataSource;
import com.mitenix.staffapp.persistence.datasource.InfobaseDataSource;
import com.mitenix.staffapp.persistence.datasource.NewsDataSource;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The Room database, one instance per component, with its DAOs and the data sources built on them.
 * Several method names do not match the type they bind (providesProductDao gives ActivationDao,
 * postRepository ActivationDataSource, calendarRepository CalendarTaskDataSource,
 * providesStudentDataSource StudentDao, newsRepository NewsDataSource); the generated factories
 * are named after the methods.
 */
@Module
public class RoomModule {

    /**
     * File name of the database in the app's storage. Changing it makes Room open a new, empty
     * database and leaves the old file where it is.
     */
    private static final String DATABASE_NAME = "edadmin_database";

    /**
     * The scope caches the built database in the component, so it is built once however many DAOs
     * ask for it.
     */
    @Singleton
    @Provides
    EdAdminRoomDataBase providesRoomDatabase(Application application) {
        // build() does not open the file; Room opens it on first access through a DAO. No
        // migrations are added to the builder, so opening a file written under an older schema
        // version throws.
        return Room.databaseBuilder(application, EdAdminRoomDataBase.class, DATABASE_NAME).build();
    }

    @Singleton
    @Provides
    ActivationDao providesProductDao(EdAdminRoomDataBase demoDatabase) {
        return demoDatabase.registrationStatus();
    }

    /**
     * Data sources take the DAO rather than the database, so each depends only on the DAO binding
     * that precedes it.
     */
    @Singleton
    @Provides
    ActivationDataSource postRepository(ActivationDao activationDao) {
        return new ActivationDataSource(activationDao);
    }

    @Singleton
    @Provides
    LoginDao providesLoginDao(EdAdminRoomDataBase dataBase) {
        return dataBase.loginDao();
    }

    @Singleton
    @Provides
    CalendarTaskDao providesCalendarTaskDao(EdAdminRoomDataBase dataBase) {
        return dataBase.calendarTaskDao();
    }

    @Singleton
    @Provides
    CalendarTaskDataSource calendarRepository(CalendarTaskDao calendarTaskDao) {
        return new CalendarTaskDataSource(calendarTaskDao);
    }

    @Singleton
    @Provides
    StudentDao providesStudentDataSource(EdAdminRoomDataBase dataBase) {
        return dataBase.studentDao();
    }

    @Singleton
    @Provides
    ParentDao providesParentDataSource(EdAdminRoomDataBase dataBase) {
        return dataBase.parentDao();
    }

    @Singleton
    @Provides
    BusyDataResponseDao providesBusyDataResponseDao(EdAdminRoomDataBase dataBase) {
        return dataBase.busyDataResponseDao();
    }

    @Singleton
    @Provides
    BusyDataDao providesBusyDataDao(EdAdminRoomDataBase dataBase) {
        return dataBase.busyDataDao();
    }

    @Singleton
    @Provides
    NewsDao providesNewsDao(EdAdminRoomDataBase dataBase) {
        return dataBase.newsDao();
    }

    @Singleton
    @Provides
    NewsDataSource newsRepository(NewsDao newsDao) {
        return new NewsDataSource(newsDao);
    }

    @Singleton
    @Provides
    InfobaseDao providesInfobaseDao(EdAdminRoomDataBase dataBase) {
        return dataBase.infobaseDao();
    }

    @Singleton
    @Provides
    InfobaseDataSource infobaseDataSource(InfobaseDao infobaseDao) {
        return new InfobaseDataSource(infobaseDao);
    }
}
