/*
 * Supplies a RootViewProvider to Dagger. get() passes the FragmentProvider from the injected
 * Provider to SYIAppModule.Companion.provideRootViewProvider, and create wraps that Provider in a
 * new factory.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.base.provider.RootViewProvider;

import javax.inject.Provider;

public final class SYIAppModule_Companion_ProvideRootViewProviderFactory implements Factory<RootViewProvider> {
  private final Provider<FragmentProvider> fragmentProvider;

  public SYIAppModule_Companion_ProvideRootViewProviderFactory(
      Provider<FragmentProvider> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RootViewProvider get() {
    // A fresh FragmentProvider lookup and module call happen on every get(), because no result is
    // stored.
    return provideRootViewProvider(fragmentProvider.get());
  }

  public static SYIAppModule_Companion_ProvideRootViewProviderFactory create(
      Provider<FragmentProvider> fragmentProvider) {
    return new SYIAppModule_Companion_ProvideRootViewProviderFactory(fragmentProvider);
  }

  public static RootViewProvider provideRootViewProvider(FragmentProvider fragmentProvider) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SYIAppModule.Companion.provideRootViewProvider(fragmentProvider));
  }
}
