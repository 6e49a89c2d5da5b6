package com.mitenix.staffapp.persistence.entity.infobase;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One infobase topic as cached in the infobase_topic table. The id comes from the server, so a
 * topic stored again replaces its old row.
 */
@Entity(tableName = "infobase_topic")
public class InfobaseTopicEntity {

    @PrimaryKey
    private int topicId;

    private String title;

    private String image;

    private String updatedDate;

    public InfobaseTopicEntity() {
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getUpdatedDate() {
        return updatedDate;
    }

    public void setUpdatedDate(String updatedDate) {
        this.updatedDate = updatedDate;
    }
}
