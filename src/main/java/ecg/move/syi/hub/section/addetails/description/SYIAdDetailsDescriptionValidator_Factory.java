/*
 * Builds SYIAdDetailsDescriptionValidator objects from a ContextProvider, which it obtains through
 * a Provider only when a validator is requested.
 */
package ecg.move.syi.hub.section.addetails.description;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class SYIAdDetailsDescriptionValidator_Factory implements Factory<SYIAdDetailsDescriptionValidator> {
  private final Provider<ContextProvider> contextProvider;

  public SYIAdDetailsDescriptionValidator_Factory(Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIAdDetailsDescriptionValidator get() {
    // Resolves the ContextProvider on every call and builds a fresh validator each time; nothing
    // here caches the result.
    return newInstance(contextProvider.get());
  }

  public static SYIAdDetailsDescriptionValidator_Factory create(
      Provider<ContextProvider> contextProvider) {
    return new SYIAdDetailsDescriptionValidator_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold a ContextProvider and want to skip the Provider
   * lookup.
   */
  public static SYIAdDetailsDescriptionValidator newInstance(ContextProvider contextProvider) {
    return new SYIAdDetailsDescriptionValidator(contextProvider);
  }
}
