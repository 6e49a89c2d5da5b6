/*
 * Defines the Room row for one section of an infobase topic. A section points to its topic only
 * through the int topicId column, with no foreign key declared, so removing a topic leaves its
 * sections unless a query deletes them too. SQLite cannot hold a List, so Room needs a type
 * converter registered on the database for images, or the schema fails to compile.
 */
package com.mitenix.staffapp.persistence.entity.infobase;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextImage;

import java.util.List;

/**
 * One section of an infobase topic as cached in the topic_context table, under the topic's id and
 * the topic's updated date. The images are kept as JSON.
 */
@Entity(tableName = "topic_context")
public class InfobaseTopicContextEntity {

    /**
     * Left at 0, it is generated on insert; sections of one topic share topicId but each gets its
     * own _id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private int primaryKey;

    private String topic;

    private String details;

    /**
     * Stored per section; keeping it equal to the topic's own updatedDate is up to the code that
     * writes the rows.
     */
    private String updatedDate;

    private int topicId;

    private List<TopicContextImage> images;

    public InfobaseTopicContextEntity() {
    }

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public List<TopicContextImage> getImages() {
        return images;
    }

    public void setImages(List<TopicContextImage> images) {
        this.images = images;
    }
}
