/*
 * Supplies a FragmentProvider to Dagger by passing the HostingNavigator from the injected Provider
 * to SYIAppModule.Companion.provideFragmentProvider. Its output type is the input of the
 * ContextProvider and RootViewProvider factories in this package.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.hosting.HostingNavigator;

import javax.inject.Provider;

public final class SYIAppModule_Companion_ProvideFragmentProviderFactory implements Factory<FragmentProvider> {
  private final Provider<HostingNavigator> navigatorProvider;

  public SYIAppModule_Companion_ProvideFragmentProviderFactory(
      Provider<HostingNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public FragmentProvider get() {
    // Each get() fetches the navigator again and calls the module method again, because no result
    // is stored.
    return provideFragmentProvider(navigatorProvider.get());
  }

  public static SYIAppModule_Companion_ProvideFragmentProviderFactory create(
      Provider<HostingNavigator> navigatorProvider) {
    return new SYIAppModule_Companion_ProvideFragmentProviderFactory(navigatorProvider);
  }

  public static FragmentProvider provideFragmentProvider(HostingNavigator navigator) {
    // A null return from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(SYIAppModule.Companion.provideFragmentProvider(navigator));
  }
}
