package com.mitenix.staffapp.ui.home.infobase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.infobase.InfobaseRequest;
import com.mitenix.staffapp.model.response.infobaseresponse.Datum;
import com.mitenix.staffapp.model.response.infobaseresponse.InfobaseResponse;
import com.mitenix.staffapp.persistence.datasource.InfobaseDataSource;
import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicEntity;
import com.mitenix.staffapp.remote.Resource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Loads the infobase topic list from the infobase host and keeps a copy of it in the local
 * infobase_topic table, from which the list is shown when the device is offline. All Rx work runs
 * on the io scheduler and is delivered on the main thread.
 */
public class InfobaseViewModel extends ViewModel {

    private final CompositeDisposable mDisposable = new CompositeDisposable();

    private LiveData<Resource<InfobaseResponse>> liveDataTopic;

    private InfobaseRepository repository;
    private InfobaseDataSource infobaseDataSource;

    @Inject
    public InfobaseViewModel(InfobaseRepository repository, InfobaseDataSource infobaseDataSource) {
        this.repository = repository;
        this.infobaseDataSource = infobaseDataSource;
    }

    /**
     * This must be called before getLiveDataTopic, which otherwise returns null.
     */
    public void initTopic(String url, InfobaseRequest request) {
        liveDataTopic = repository.getInfobaseResponse(url, request);
    }

    public LiveData<Resource<InfobaseResponse>> getLiveDataTopic() {
        return liveDataTopic;
    }

    /**
     * Stores the topics, replacing rows with the same topic id. An error is only logged.
     */
    public void initSaveData(List<Datum> data) {
        List<InfobaseTopicEntity> topicList = new ArrayList<>();
        for (Datum datum : data) {
            InfobaseTopicEntity topicEntity = new InfobaseTopicEntity();
            topicEntity.setTopicId(datum.getTopicId());
            topicEntity.setTitle(datum.getTitle());
            topicEntity.setImage(datum.getImage());
            topicEntity.setUpdatedDate(datum.getUpdatedDate());
            topicList.add(topicEntity);
        }

        mDisposable.add(infobaseDataSource.insertOrReplace(topicList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> Timber.i("Infobase topics saved"), Timber::e));
    }

    /**
     * Each call returns a new LiveData that receives the stored topics once; an empty table gives
     * an empty list. An error is only logged, and no value is set.
     */
    public MutableLiveData<List<Datum>> getFromDb() {
        MutableLiveData<List<Datum>> topics = new MutableLiveData<>();
        mDisposable.add(infobaseDataSource.getAllTopic()
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(topicEntities -> {
                    List<Datum> topicData = new ArrayList<>();
                    for (InfobaseTopicEntity entity : topicEntities) {
                        Datum datum = new Datum();
                        datum.setTopicId(entity.getTopicId());
                        datum.setTitle(entity.getTitle());
                        datum.setImage(entity.getImage());
                        datum.setUpdatedDate(entity.getUpdatedDate());
                        topicData.add(datum);
                    }
                    topics.setValue(topicData);
                }, Timber::e));
        return topics;
    }

    @Override
    protected void onCleared() {
        mDisposable.clear();
        super.onCleared();
    }
}
