/*
 * Creates DocumentViewModel objects for Dagger by pulling a DocumentRepository from the provider
 * at each get() and passing it to newInstance, which calls the constructor.
 */
package com.mitenix.staffapp.ui.home.document;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentViewModel_Factory implements Factory<DocumentViewModel> {
  private final Provider<DocumentRepository> documentRepositoryProvider;

  public DocumentViewModel_Factory(Provider<DocumentRepository> documentRepositoryProvider) {
    this.documentRepositoryProvider = documentRepositoryProvider;
  }

  @Override
  public DocumentViewModel get() {
    // Whether view models share one repository depends on what the provider returns, not on this
    // factory.
    return newInstance(documentRepositoryProvider.get());
  }

  public static DocumentViewModel_Factory create(
      Provider<DocumentRepository> documentRepositoryProvider) {
    return new DocumentViewModel_Factory(documentRepositoryProvider);
  }

  public static DocumentViewModel newInstance(DocumentRepository documentRepository) {
    return new DocumentViewModel(documentRepository);
  }
}
