/*
 * Serves the infobase topic screens from two sources. One is a repository call that yields topic
 * contents as LiveData of Resource wrappers; the other is a local data source used to save, read
 * and delete those contents by topic id. Local operations run on the io scheduler, deliver on the
 * main thread and are held in one CompositeDisposable, which is cleared with the view model.
 * initContext must run before getLiveDataContext, or that getter returns null.
 */
package com.mitenix.staffapp.ui.infobase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.infobase.InfobaseContextRequest;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextData;
import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextResponse;
import com.mitenix.staffapp.persistence.datasource.InfobaseDataSource;
import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.InfobaseTopicRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class InfobaseTopicViewModel extends ViewModel {

    /**
     * Collects every local database subscription so that onCleared can cancel any pending work.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    private LiveData<Resource<TopicContextResponse>> liveDataContext;

    private InfobaseTopicRepository repository;
    private InfobaseDataSource infobaseDataSource;


    @Inject
    public InfobaseTopicViewModel(InfobaseTopicRepository repository, InfobaseDataSource infobaseDataSource) {
        this.repository = repository;
        this.infobaseDataSource = infobaseDataSource;
    }

    /**
     * Each call replaces the stored LiveData, so observers still attached to an earlier instance
     * do not see the new request.
     */
    public void initContext(String slugValue, InfobaseContextRequest request) {
        liveDataContext = repository.getInfobaseTopicContext(slugValue, request);
    }

    public LiveData<Resource<TopicContextResponse>> getLiveDataContext() {
        return liveDataContext;
    }


    /**
     * Converts each response item into an entity stamped with the given topic id and update date,
     * then inserts or replaces the whole list in one call. An empty list still reaches the data
     * source. Completion is ignored and errors are only logged.
     */
    public void initSaveData(List<TopicContextData> data, int topicId, String updatedDate) {
        List<InfobaseTopicContextEntity> infobaseList = new ArrayList<>();
        for (TopicContextData topicContextData : data) {
            InfobaseTopicContextEntity topicEntity = new InfobaseTopicContextEntity();
            topicEntity.setDetails(topicContextData.getDetails());
            topicEntity.setTopic(topicContextData.getTopic());
            topicEntity.setTopicId(topicId);
            topicEntity.setUpdatedDate(updatedDate);
            topicEntity.setImages(topicContextData.getImages());
            infobaseList.add(topicEntity);
        }

        mDisposable.add(infobaseDataSource.insertOrReplaceContext(infobaseList).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> { }, Timber::e));
    }

    /**
     * Returns a new LiveData at once and fills it when the query delivers. A null or empty result
     * sets an empty list rather than null, and on error nothing is set and the error is only
     * logged. Each item carries its stored update date through setSavedUpdateDate.
     */
    public MutableLiveData<List<TopicContextData>> getFromDb(int topicId) {
        MutableLiveData<List<TopicContextData>> validate = new MutableLiveData<>();
        mDisposable.add(infobaseDataSource.getAllTopicContext(topicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topicContextEntities -> {
                    Timber.i("Data Fetch : Subscribe%s", infobaseDataSource);
                    List<TopicContextData> topicData = new ArrayList<>();
                    if (topicContextEntities != null && topicContextEntities.size() > 0) {
                        Timber.i("Data Fetch : Subscribe ::%s", topicContextEntities.get(0));
                        for (InfobaseTopicContextEntity entity : topicContextEntities) {
                            TopicContextData contextDataModel = new TopicContextData();
                            contextDataModel.setDetails(entity.getDetails());
                            contextDataModel.setTopic(entity.getTopic());
                            contextDataModel.setImages(entity.getImages());
                            contextDataModel.setSavedUpdateDate(entity.getUpdatedDate());
                            topicData.add(contextDataModel);
                        }
                    }
                    validate.setValue(topicData);
                }, Timber::e));
        return validate;
    }

    /**
     * The LiveData receives true only when the delete completes. On error it is never set and the
     * error is only logged.
     */
    public MutableLiveData<Boolean> deleteContextFromDB(int topicId) {
        MutableLiveData<Boolean> validate = new MutableLiveData<>();
        mDisposable.add(infobaseDataSource.deleteTopicContext(topicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> validate.setValue(true), Timber::e));
        return validate;
    }

    @Override
    protected void onCleared() {
        // Disposes every pending database subscription, so no results are posted after the view
        // model is cleared.
        mDisposable.clear();
        super.onCleared();
    }
}
