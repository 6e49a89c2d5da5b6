/*
 * Wraps a NewsDao and forwards its insert, delete-all and fetch calls unchanged. Only the insert
 * writes a Timber info log.
 */
package com.mitenix.staffapp.persistence.datasource;

import com.mitenix.staffapp.persistence.dao.NewsDao;
import com.mitenix.staffapp.persistence.entity.news.EntityNews;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class NewsDataSource implements NewsDao {

    private final NewsDao mNewsDao;

    @Inject
    public NewsDataSource(NewsDao newsDao) {
        this.mNewsDao = newsDao;
    }

    @Override
    public Completable insertOrReplace(EntityNews entityNews) {
        // Written at call time, before any subscription to the returned Completable, so it is not
        // proof that the news item was stored.
        Timber.i("Data Inserted");
        return mNewsDao.insertOrReplace(entityNews);
    }

    @Override
    public void deleteAll() {
        mNewsDao.deleteAll();
    }

    @Override
    public Flowable<List<EntityNews>> getAllNewsItems() {
        return mNewsDao.getAllNewsItems();
    }
}
