/*
 * Supplies a FragmentActivityProvider to Dagger by passing the VIPActivity to VIPModule's
 * companion method provideActivityProvider$moveapp_release.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.FragmentActivityProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideActivityProvider$moveapp_releaseFactory implements Factory<FragmentActivityProvider> {
  private final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideActivityProvider$moveapp_releaseFactory(
      Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Looks the activity up again on every call and delegates to the static method below; nothing is
   * cached.
   */
  @Override
  public FragmentActivityProvider get() {
    return provideActivityProvider$moveapp_release(activityProvider.get());
  }

  public static VIPModule_Companion_ProvideActivityProvider$moveapp_releaseFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideActivityProvider$moveapp_releaseFactory(activityProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * null never reaches an injected field.
   */
  public static FragmentActivityProvider provideActivityProvider$moveapp_release(
      VIPActivity activity) {
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideActivityProvider$moveapp_release(activity));
  }
}
