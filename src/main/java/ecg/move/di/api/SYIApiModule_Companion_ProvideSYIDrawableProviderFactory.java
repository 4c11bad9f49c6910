/*
 * Builds the SYIDrawableProvider from a ContextProvider through SYIApiModule's companion. get()
 * resolves the ContextProvider on each call and forwards it to the static
 * provideSYIDrawableProvider, which throws when the module returns null.
 */
package ecg.move.di.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;
import ecg.move.syi.SYIDrawableProvider;

import javax.inject.Provider;

public final class SYIApiModule_Companion_ProvideSYIDrawableProviderFactory implements Factory<SYIDrawableProvider> {
  private final Provider<ContextProvider> contextProvider;

  public SYIApiModule_Companion_ProvideSYIDrawableProviderFactory(
      Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIDrawableProvider get() {
    return provideSYIDrawableProvider(contextProvider.get());
  }

  public static SYIApiModule_Companion_ProvideSYIDrawableProviderFactory create(
      Provider<ContextProvider> contextProvider) {
    return new SYIApiModule_Companion_ProvideSYIDrawableProviderFactory(contextProvider);
  }

  /**
   * Skips the provider lookup for callers that hold a ContextProvider. Nothing is cached, so
   * repeated calls ask the module again.
   */
  public static SYIDrawableProvider provideSYIDrawableProvider(ContextProvider contextProvider) {
    return Preconditions.checkNotNullFromProvides(SYIApiModule.Companion.provideSYIDrawableProvider(contextProvider));
  }
}
