/*
 * Supplies a ContextProvider to Dagger by passing the SYIActivity from the injected Provider to
 * SYIFeatureModule.Companion.provideContextProvider, which gives the activity's scope its own
 * ContextProvider source.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class SYIFeatureModule_Companion_ProvideContextProviderFactory implements Factory<ContextProvider> {
  private final Provider<SYIActivity> activityProvider;

  public SYIFeatureModule_Companion_ProvideContextProviderFactory(
      Provider<SYIActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContextProvider get() {
    // Each call fetches the activity again and invokes the module method again, because nothing is
    // stored.
    return provideContextProvider(activityProvider.get());
  }

  public static SYIFeatureModule_Companion_ProvideContextProviderFactory create(
      Provider<SYIActivity> activityProvider) {
    return new SYIFeatureModule_Companion_ProvideContextProviderFactory(activityProvider);
  }

  public static ContextProvider provideContextProvider(SYIActivity activity) {
    // A null result from the module method is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SYIFeatureModule.Companion.provideContextProvider(activity));
  }
}
