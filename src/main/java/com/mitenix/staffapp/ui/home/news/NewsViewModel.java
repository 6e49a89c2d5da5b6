/*
 * Keeps the LiveData of the latest news request for NewsFragment, so it outlives configuration
 * changes. initNews asks NewsRepository for a new LiveData and replaces the stored one.
 * getLiveDataNews returns null until initNews has been called. Observers of an earlier LiveData
 * stay attached to that one.
 */
package com.mitenix.staffapp.ui.home.news;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.mitenix.staffapp.model.request.newsrequest.NewsRequest;
import com.mitenix.staffapp.persistence.entity.news.EntityNews;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.repository.NewsRepository;

import javax.inject.Inject;

/**
 * @desc   News view model
 */
public class NewsViewModel extends ViewModel {


    private NewsRepository newsRepository;
    private LiveData<Resource<EntityNews>> liveDataNews;

    /**
     * News view model constructor dependency injected
     * @param newsRepository
     */
    @Inject
    public NewsViewModel(NewsRepository newsRepository) {
        this.newsRepository = newsRepository;
    }

    /**
     * News initializer
     *
     * @param type
     * @param mRequest
     */
    public void initNews(String type, NewsRequest mRequest) {
        liveDataNews = newsRepository.loadNewsFromAPI(type, mRequest);
    }

    /**
     * @return LiveDataNews
     */
    public LiveData<Resource<EntityNews>> getLiveDataNews() {
        return liveDataNews;
    }


}
