/*
 * Creates ActivationViewModel instances with an ActivationRepository. get takes a repository from
 * its Provider for every new model, while newInstance takes one directly.
 */
package com.mitenix.staffapp.ui.activation;

import com.mitenix.staffapp.repository.ActivationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivationViewModel_Factory implements Factory<ActivationViewModel> {
    private final Provider<ActivationRepository> repositoryProvider;

    public ActivationViewModel_Factory(Provider<ActivationRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ActivationViewModel get() {
        return new ActivationViewModel(this.repositoryProvider.get());
    }

    /**
     * Only wraps the provider; no model is built until get is called.
     */
    public static ActivationViewModel_Factory create(Provider<ActivationRepository> repositoryProvider) {
        return new ActivationViewModel_Factory(repositoryProvider);
    }

    public static ActivationViewModel newInstance(ActivationRepository repository) {
        return new ActivationViewModel(repository);
    }
}
