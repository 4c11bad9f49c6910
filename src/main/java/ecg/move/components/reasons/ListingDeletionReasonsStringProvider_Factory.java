/*
 * Builds ListingDeletionReasonsStringProvider objects from a ContextProvider supplied through a
 * Provider. get resolves that provider and delegates to newInstance, which calls the constructor.
 * create wraps a provider in a factory, while newInstance builds directly from an already-resolved
 * value.
 */
package ecg.move.components.reasons;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class ListingDeletionReasonsStringProvider_Factory implements Factory<ListingDeletionReasonsStringProvider> {
  private final Provider<ContextProvider> contextProvider;

  public ListingDeletionReasonsStringProvider_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ListingDeletionReasonsStringProvider get() {
    // Nothing is cached here, so each call asks the provider again and constructs a new string
    // provider.
    return newInstance(contextProvider.get());
  }

  public static ListingDeletionReasonsStringProvider_Factory create(
      Provider<ContextProvider> contextProvider) {
    return new ListingDeletionReasonsStringProvider_Factory(contextProvider);
  }

  public static ListingDeletionReasonsStringProvider newInstance(ContextProvider contextProvider) {
    return new ListingDeletionReasonsStringProvider(contextProvider);
  }
}
