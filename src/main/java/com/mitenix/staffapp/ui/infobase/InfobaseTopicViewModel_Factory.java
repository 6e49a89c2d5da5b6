/*
 * Builds InfobaseTopicViewModel instances for dependency injection. get takes a repository and a
 * local data source from its providers and passes them to the constructor, creating a new view
 * model on every call.
 */
package com.mitenix.staffapp.ui.infobase;

import com.mitenix.staffapp.persistence.datasource.InfobaseDataSource;
import com.mitenix.staffapp.repository.InfobaseTopicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfobaseTopicViewModel_Factory implements Factory<InfobaseTopicViewModel> {
    private final Provider<InfobaseTopicRepository> repositoryProvider;

    private final Provider<InfobaseDataSource> infobaseDataSourceProvider;

    public InfobaseTopicViewModel_Factory(Provider<InfobaseTopicRepository> repositoryProvider,
                                          Provider<InfobaseDataSource> infobaseDataSourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.infobaseDataSourceProvider = infobaseDataSourceProvider;
    }

    @Override
    public InfobaseTopicViewModel get() {
        return newInstance(repositoryProvider.get(), infobaseDataSourceProvider.get());
    }

    public static InfobaseTopicViewModel_Factory create(
            Provider<InfobaseTopicRepository> repositoryProvider,
            Provider<InfobaseDataSource> infobaseDataSourceProvider) {
        return new InfobaseTopicViewModel_Factory(repositoryProvider, infobaseDataSourceProvider);
    }

    /**
     * Static, so the constructor can be called with dependencies already in hand, without going
     * through providers.
     */
    public static InfobaseTopicViewModel newInstance(InfobaseTopicRepository repository,
                                                     InfobaseDataSource infobaseDataSource) {
        return new InfobaseTopicViewModel(repository, infobaseDataSource);
    }
}
