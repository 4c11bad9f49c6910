/*
 * Supplies the SYIMode to Dagger by passing the SYIActivity from the injected Provider to
 * SYIFeatureModule.Companion.provideSYIMode.
 */
package ecg.move.syi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.payment.SYIMode;

import javax.inject.Provider;

public final class SYIFeatureModule_Companion_ProvideSYIModeFactory implements Factory<SYIMode> {
  private final Provider<SYIActivity> activityProvider;

  public SYIFeatureModule_Companion_ProvideSYIModeFactory(Provider<SYIActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SYIMode get() {
    // No value is kept, so each call asks the module to produce the mode again from the current
    // activity.
    return provideSYIMode(activityProvider.get());
  }

  public static SYIFeatureModule_Companion_ProvideSYIModeFactory create(
      Provider<SYIActivity> activityProvider) {
    return new SYIFeatureModule_Companion_ProvideSYIModeFactory(activityProvider);
  }

  public static SYIMode provideSYIMode(SYIActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SYIFeatureModule.Companion.provideSYIMode(activity));
  }
}
