/*
 * Forwards infobase topic and topic-context operations unchanged to a wrapped InfobaseDao and adds
 * no logic of its own. Topics and their contexts are written through separate list-based insert
 * methods. Contexts are read back per topic id and deleted by a single int id. Each list passed in
 * reaches the DAO as the same reference.
 */
package com.mitenix.staffapp.persistence.datasource;

import com.mitenix.staffapp.persistence.dao.InfobaseDao;
import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicEntity;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InfobaseDataSource implements InfobaseDao {

    private final InfobaseDao mInfobaseDao;

    @Inject
    public InfobaseDataSource(InfobaseDao mInfobaseDao) {
        this.mInfobaseDao = mInfobaseDao;
    }

    @Override
    public Completable insertOrReplace(List<InfobaseTopicEntity> mInfobaseTopicEntities) {
        return mInfobaseDao.insertOrReplace(mInfobaseTopicEntities);
    }

    @Override
    public Flowable<List<InfobaseTopicEntity>> getAllTopic() {
        return mInfobaseDao.getAllTopic();
    }

    @Override
    public Completable insertOrReplaceContext(List<InfobaseTopicContextEntity> mInfobaseTopicContextEntities) {
        return mInfobaseDao.insertOrReplaceContext(mInfobaseTopicContextEntities);
    }

    @Override
    public Flowable<List<InfobaseTopicContextEntity>> getAllTopicContext(int topic_id) {
        // topic_id is forwarded as given, with no check here that such a topic exists.
        return mInfobaseDao.getAllTopicContext(topic_id);
    }

    @Override
    public Completable deleteTopicContext(int id) {
       // Returns the DAO's Completable directly, so nothing is deleted until the caller
       // subscribes, if the DAO defers its work.
       return mInfobaseDao.deleteTopicContext(id);
    }
}
