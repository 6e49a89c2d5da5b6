/*
 * Turns a news request into a network-only LiveData stream of EntityNews values. loadNewsFromAPI
 * captures url and newsRequest for the createCall hook, which calls getNewsItems on the injected
 * Retrofit service. The save hook is empty, and the database and list hooks return null.
 */
package com.mitenix.staffapp.repository;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mitenix.staffapp.model.request.newsrequest.NewsRequest;
import com.mitenix.staffapp.persistence.datasource.NewsDataSource;
import com.mitenix.staffapp.persistence.entity.news.EntityNews;
import com.mitenix.staffapp.remote.NetworkBoundResource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public class NewsRepository {

    private RetrofitMobileService mRetrofitService;

    private NewsDataSource mNewsDataSource;

    @Inject
    public NewsRepository(RetrofitMobileService retrofitService, NewsDataSource newsDataSource) {
        this.mRetrofitService = retrofitService;
        this.mNewsDataSource = newsDataSource;
    }

    /**
     * The reply is typed directly as EntityNews, the persistence entity class, so the server's
     * data is read straight into that entity with no separate response model.
     */
    public LiveData<Resource<EntityNews>> loadNewsFromAPI(final String url, final NewsRequest newsRequest) {
        return new NetworkBoundResource<EntityNews>() {


            // The fetched entity is not written through here, so nothing from this call reaches
            // storage by way of this method.
            @Override
            protected void saveCallResult(@NonNull Response<EntityNews> item) {

            }

            @NonNull
            @Override
            protected MutableLiveData<List<EntityNews>> loadFromDb() {
                return null;
            }

            @NonNull
            @Override
            protected MutableLiveData<EntityNews> loadFromDbUnit() {
                return null;
            }

            @NonNull
            @Override
            protected Call<EntityNews> createCall() {
                return mRetrofitService.getNewsItems(url, newsRequest);
            }

            @NonNull
            @Override
            protected Call<List<EntityNews>> createCallList() {
                return null;
            }
        }.getAsLiveData();
    }

}
