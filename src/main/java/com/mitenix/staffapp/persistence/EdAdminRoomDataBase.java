package com.mitenix.staffapp.persistence;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorResponse;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.persistence.dao.ActivationDao;
import com.mitenix.staffapp.persistence.dao.CalendarTaskDao;
import com.mitenix.staffapp.persistence.dao.InfobaseDao;
import com.mitenix.staffapp.persistence.dao.LoginDao;
import com.mitenix.staffapp.persistence.dao.NewsDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataResponseDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.DayDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.LastSyncedBusyDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.ParentDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.StudentDao;
import com.mitenix.staffapp.persistence.entity.calendar.EntityCalendarTasks;
import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.BusyDataEntity;
import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.DayEntity;
import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.LastSyncedBusyIndicatorEntity;
import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.ParentEntity;
import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicEntity;
import com.mitenix.staffapp.persistence.entity.news.EntityNews;

import java.util.List;
import java.util.Map;

/**
 * The app's Room database, schema version 4, with the twelve tables below. EdAdminRoomDataBase_Impl
 * creates and checks the tables and hands out the DAOs. Object and list columns are stored as
 * JSON text through Converters.
 */
@Database(entities = {EntityCalendarTasks.class, EntityNews.class, ActivationResponse.class,
        BusyDataEntity.class, DayEntity.class, ParentEntity.class, MyStudentsResponse.class,
        BusyIndicatorResponse.class, LoginResponse.class, LastSyncedBusyIndicatorEntity.class,
        InfobaseTopicEntity.class, InfobaseTopicContextEntity.class}, version = 4, exportSchema = false)
@TypeConverters({Converters.class})
public abstract class EdAdminRoomDataBase extends RoomDatabase {

    public abstract ActivationDao registrationStatus();

    public abstract CalendarTaskDao calendarTaskDao();

    public abstract NewsDao newsDao();

    public abstract BusyDataDao busyDataDao();

    public abstract DayDao dayDao();

    public abstract ParentDao parentDao();

    public abstract StudentDao studentDao();

    public abstract BusyDataResponseDao busyDataResponseDao();

    public abstract LoginDao loginDao();

    public abstract LastSyncedBusyDao lastSyncedBusyDao();

    public abstract InfobaseDao infobaseDao();

    /**
     * The converter classes each DAO needs, as the generated EdAdminRoomDataBase_Impl lists them.
     * The Room runtime of this build does not ask for the list; it is declared here for the Impl.
     */
    protected abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();
}
