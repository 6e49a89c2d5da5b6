/*
 * Declares the Room access to two tables. infobase_topic is written as a whole list and streamed
 * in full. topic_context rows are written as a list, streamed for one topicId and deleted by that
 * same topicId.
 */
package com.mitenix.staffapp.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicEntity;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * The infobase cache: the topic list (infobase_topic) and the sections of each topic
 * (topic_context, by the topic's id).
 */
@Dao
public interface InfobaseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(List<InfobaseTopicEntity> mInfobaseTopicEntities);

    @Query("SELECT * FROM infobase_topic")
    Flowable<List<InfobaseTopicEntity>> getAllTopic();

    /**
     * Each write gives sections whose key is 0 a new _id. Writing a topic's sections again
     * therefore adds copies unless deleteTopicContext runs first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplaceContext(List<InfobaseTopicContextEntity> mInfobaseTopicContextEntities);

    @Query("SELECT * FROM topic_context WHERE topicId = :topic_id")
    Flowable<List<InfobaseTopicContextEntity>> getAllTopicContext(int topic_id);

    @Query("DELETE FROM topic_context WHERE topicId = :id")
    Completable deleteTopicContext(int id);
}
