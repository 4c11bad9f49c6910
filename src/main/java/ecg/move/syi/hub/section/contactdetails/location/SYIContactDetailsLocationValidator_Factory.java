/*
 * Creates SYIContactDetailsLocationValidator objects for Dagger. get() pulls a ContextProvider
 * from the held Provider and passes it to the validator's constructor through newInstance().
 */
package ecg.move.syi.hub.section.contactdetails.location;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class SYIContactDetailsLocationValidator_Factory implements Factory<SYIContactDetailsLocationValidator> {
  private final Provider<ContextProvider> contextProvider;

  public SYIContactDetailsLocationValidator_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIContactDetailsLocationValidator get() {
    // The context provider is resolved per call, so each validator gets what the Provider yields
    // at that moment, and no validator is cached here.
    return newInstance(contextProvider.get());
  }

  public static SYIContactDetailsLocationValidator_Factory create(
      Provider<ContextProvider> contextProvider) {
    return new SYIContactDetailsLocationValidator_Factory(contextProvider);
  }

  /**
   * Lets callers build a validator from a ContextProvider they already hold, bypassing the
   * Provider.
   */
  public static SYIContactDetailsLocationValidator newInstance(ContextProvider contextProvider) {
    return new SYIContactDetailsLocationValidator(contextProvider);
  }
}
