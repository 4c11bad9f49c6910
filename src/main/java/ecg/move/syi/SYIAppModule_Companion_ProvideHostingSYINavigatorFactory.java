/*
 * Supplies an IHostingSYINavigator to Dagger. get() passes the HostingNavigator from the injected
 * Provider to SYIAppModule.Companion.provideHostingSYINavigator, and the static create builds the
 * factory from that Provider.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.hosting.HostingNavigator;

import javax.inject.Provider;

public final class SYIAppModule_Companion_ProvideHostingSYINavigatorFactory implements Factory<IHostingSYINavigator> {
  private final Provider<HostingNavigator> navigatorProvider;

  public SYIAppModule_Companion_ProvideHostingSYINavigatorFactory(
      Provider<HostingNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public IHostingSYINavigator get() {
    // No instance is kept, so each call produces the module's result again.
    return provideHostingSYINavigator(navigatorProvider.get());
  }

  public static SYIAppModule_Companion_ProvideHostingSYINavigatorFactory create(
      Provider<HostingNavigator> navigatorProvider) {
    return new SYIAppModule_Companion_ProvideHostingSYINavigatorFactory(navigatorProvider);
  }

  public static IHostingSYINavigator provideHostingSYINavigator(HostingNavigator navigator) {
    // checkNotNullFromProvides rejects a null result from the module method with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SYIAppModule.Companion.provideHostingSYINavigator(navigator));
  }
}
