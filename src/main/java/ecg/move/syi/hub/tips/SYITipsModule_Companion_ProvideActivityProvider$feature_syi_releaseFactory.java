/*
 * Exposes the SYITipsActivity as an ActivityProvider for the tips feature. get takes the activity
 * from its provider and hands it to the module companion's
 * provideActivityProvider$feature_syi_release method, whose result is null-checked.
 * SYITipsNavigator_Factory consumes this ActivityProvider binding.
 */
package ecg.move.syi.hub.tips;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class SYITipsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory implements Factory<ActivityProvider> {
  private final Provider<SYITipsActivity> activityProvider;

  public SYITipsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory(
      Provider<SYITipsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityProvider get() {
    // The activity is fetched at call time, so the ActivityProvider reflects whichever activity
    // instance the graph supplies then.
    return provideActivityProvider$feature_syi_release(activityProvider.get());
  }

  public static SYITipsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory create(
      Provider<SYITipsActivity> activityProvider) {
    return new SYITipsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory(activityProvider);
  }

  public static ActivityProvider provideActivityProvider$feature_syi_release(
      SYITipsActivity activity) {
    // Throws a NullPointerException if the module returns null, keeping a null ActivityProvider
    // out of the navigator.
    return Preconditions.checkNotNullFromProvides(SYITipsModule.Companion.provideActivityProvider$feature_syi_release(activity));
  }
}
