/*
 * Derives a ContextProvider from the VIPActivity through VIPModule's companion method whenever
 * Dagger asks for one.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideContextProviderFactory implements Factory<ContextProvider> {
  private final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideContextProviderFactory(Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Fetches the activity from its provider on each call and keeps no result between calls.
   */
  @Override
  public ContextProvider get() {
    return provideContextProvider(activityProvider.get());
  }

  public static VIPModule_Companion_ProvideContextProviderFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideContextProviderFactory(activityProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, so a null result fails here with a
   * NullPointerException.
   */
  public static ContextProvider provideContextProvider(VIPActivity activity) {
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideContextProvider(activity));
  }
}
