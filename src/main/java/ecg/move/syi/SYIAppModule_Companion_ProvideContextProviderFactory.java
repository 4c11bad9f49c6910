/*
 * Supplies a ContextProvider to Dagger. get() obtains a FragmentProvider from the injected
 * Provider and passes it to SYIAppModule.Companion.provideContextProvider. The static create and
 * provide methods let other factories build this factory, or call the module method directly,
 * without an instance.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;
import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class SYIAppModule_Companion_ProvideContextProviderFactory implements Factory<ContextProvider> {
  private final Provider<FragmentProvider> fragmentProvider;

  public SYIAppModule_Companion_ProvideContextProviderFactory(
      Provider<FragmentProvider> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextProvider get() {
    // Nothing is cached here, so each call resolves the FragmentProvider again and invokes the
    // module method again.
    return provideContextProvider(fragmentProvider.get());
  }

  public static SYIAppModule_Companion_ProvideContextProviderFactory create(
      Provider<FragmentProvider> fragmentProvider) {
    return new SYIAppModule_Companion_ProvideContextProviderFactory(fragmentProvider);
  }

  public static ContextProvider provideContextProvider(FragmentProvider fragmentProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of handing null on to consumers.
    return Preconditions.checkNotNullFromProvides(SYIAppModule.Companion.provideContextProvider(fragmentProvider));
  }
}
