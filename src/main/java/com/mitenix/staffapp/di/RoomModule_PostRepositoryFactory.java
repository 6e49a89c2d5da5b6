/*
 * Supplies ActivationDataSource to Dagger. get() takes an ActivationDao from its provider and
 * passes it to RoomModule.postRepository; the static method does the same for callers that hold
 * the DAO already.
 */
package com.mitenix.staffapp.di;

import com.mitenix.staffapp.persistence.dao.ActivationDao;
import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_PostRepositoryFactory implements Factory<ActivationDataSource> {
  private final RoomModule module;

  private final Provider<ActivationDao> activationDaoProvider;

  public RoomModule_PostRepositoryFactory(RoomModule module,
      Provider<ActivationDao> activationDaoProvider) {
    this.module = module;
    this.activationDaoProvider = activationDaoProvider;
  }

  @Override
  public ActivationDataSource get() {
    // Each call fetches the DAO anew and builds again; this factory holds no instance.
    return postRepository(module, activationDaoProvider.get());
  }

  public static RoomModule_PostRepositoryFactory create(RoomModule module,
      Provider<ActivationDao> activationDaoProvider) {
    return new RoomModule_PostRepositoryFactory(module, activationDaoProvider);
  }

  public static ActivationDataSource postRepository(RoomModule instance,
      ActivationDao activationDao) {
    // If the module method returns null, this throws NullPointerException with the message, so the
    // failure shows at the binding, not where the data source is used.
    return Preconditions.checkNotNull(instance.postRepository(activationDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
