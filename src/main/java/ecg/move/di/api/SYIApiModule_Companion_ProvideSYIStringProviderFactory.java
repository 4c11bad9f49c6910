/*
 * Creates the SYIStringProvider from a ContextProvider through SYIApiModule's companion, in the
 * same way as the drawable provider factory. Each get() resolves the ContextProvider once and
 * passes it to the static provideSYIStringProvider. Its null check turns a null module result into
 * an exception.
 */
package ecg.move.di.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;
import ecg.move.syi.SYIStringProvider;

import javax.inject.Provider;

public final class SYIApiModule_Companion_ProvideSYIStringProviderFactory implements Factory<SYIStringProvider> {
  private final Provider<ContextProvider> contextProvider;

  public SYIApiModule_Companion_ProvideSYIStringProviderFactory(
      Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SYIStringProvider get() {
    return provideSYIStringProvider(contextProvider.get());
  }

  public static SYIApiModule_Companion_ProvideSYIStringProviderFactory create(
      Provider<ContextProvider> contextProvider) {
    return new SYIApiModule_Companion_ProvideSYIStringProviderFactory(contextProvider);
  }

  /**
   * Usable directly with a ready ContextProvider, with no provider lookup; repeated calls ask the
   * module again.
   */
  public static SYIStringProvider provideSYIStringProvider(ContextProvider contextProvider) {
    return Preconditions.checkNotNullFromProvides(SYIApiModule.Companion.provideSYIStringProvider(contextProvider));
  }
}
