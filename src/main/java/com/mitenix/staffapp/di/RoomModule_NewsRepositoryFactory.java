/*
 * Supplies NewsDataSource to Dagger by fetching a NewsDao from its provider and passing it to
 * RoomModule.newsRepository. create() and the static method give components two ways to reach the
 * module.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.dao.NewsDao;
import com.mitenix.staffapp.persistence.datasource.NewsDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_NewsRepositoryFactory implements Factory<NewsDataSource> {
  private final RoomModule module;

  private final Provider<NewsDao> newsDaoProvider;

  public RoomModule_NewsRepositoryFactory(RoomModule module,
      Provider<NewsDao> newsDaoProvider) {
    this.module = module;
    this.newsDaoProvider = newsDaoProvider;
  }

  @Override
  public NewsDataSource get() {
    // No instance is stored, so each get() calls the module again.
    return newsRepository(module, newsDaoProvider.get());
  }

  public static RoomModule_NewsRepositoryFactory create(RoomModule module,
      Provider<NewsDao> newsDaoProvider) {
    return new RoomModule_NewsRepositoryFactory(module, newsDaoProvider);
  }

  public static NewsDataSource newsRepository(RoomModule instance,
      NewsDao newsDao) {
    // Null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.newsRepository(newsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
