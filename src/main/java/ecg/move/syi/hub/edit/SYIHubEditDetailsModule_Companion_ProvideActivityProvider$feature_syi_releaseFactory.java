/*
 * Supplies an ActivityProvider for the edit-details screen by passing the injected
 * SYIHubEditDetailsActivity to provideActivityProvider$feature_syi_release on
 * SYIHubEditDetailsModule.Companion. get resolves the activity on each call and delegates to the
 * static method, which rejects a null result.
 */
package ecg.move.syi.hub.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ActivityProvider;

import javax.inject.Provider;

public final class SYIHubEditDetailsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory implements Factory<ActivityProvider> {
  private final Provider<SYIHubEditDetailsActivity> activityProvider;

  public SYIHubEditDetailsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory(
      Provider<SYIHubEditDetailsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ActivityProvider get() {
    return provideActivityProvider$feature_syi_release(activityProvider.get());
  }

  public static SYIHubEditDetailsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory create(
      Provider<SYIHubEditDetailsActivity> activityProvider) {
    return new SYIHubEditDetailsModule_Companion_ProvideActivityProvider$feature_syi_releaseFactory(activityProvider);
  }

  public static ActivityProvider provideActivityProvider$feature_syi_release(
      SYIHubEditDetailsActivity activity) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing ActivityProvider fails during injection instead of at first use.
    return Preconditions.checkNotNullFromProvides(SYIHubEditDetailsModule.Companion.provideActivityProvider$feature_syi_release(activity));
  }
}
