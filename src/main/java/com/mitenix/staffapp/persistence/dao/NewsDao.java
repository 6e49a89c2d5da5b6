/*
 * Declares Room access to news_items: an insert that replaces on key conflict and runs only when
 * subscribed, a blocking delete of every row, and a Flowable that re-reads the table whenever it
 * changes.
 */
package com.mitenix.staffapp.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.mitenix.staffapp.persistence.entity.news.EntityNews;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

/**
 * The news_items table: news replies kept as they came.
 */
@Dao
public interface NewsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insertOrReplace(EntityNews entityNews);

    @Query("DELETE FROM news_items")
    void deleteAll();

    @Query("SELECT * FROM news_items")
    Flowable<List<EntityNews>> getAllNewsItems();
}
