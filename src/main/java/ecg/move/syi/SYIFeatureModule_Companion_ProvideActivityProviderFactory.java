/*
 * Supplies an ActivityProvider to Dagger by passing the SYIActivity from the injected Provider to
 * SYIFeatureModule.Companion.provideActivityProvider. The static create builds the factory from
 * that Provider.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class SYIFeatureModule_Companion_ProvideActivityProviderFactory implements Factory<ActivityProvider> {
  private final Provider<SYIActivity> activityProvider;

  public SYIFeatureModule_Companion_ProvideActivityProviderFactory(
      Provider<SYIActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityProvider get() {
    // The activity is resolved and the module method is called again on every get(), with no
    // caching.
    return provideActivityProvider(activityProvider.get());
  }

  public static SYIFeatureModule_Companion_ProvideActivityProviderFactory create(
      Provider<SYIActivity> activityProvider) {
    return new SYIFeatureModule_Companion_ProvideActivityProviderFactory(activityProvider);
  }

  public static ActivityProvider provideActivityProvider(SYIActivity activity) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SYIFeatureModule.Companion.provideActivityProvider(activity));
  }
}
