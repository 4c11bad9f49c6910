/*
 * Supplies the starting SYIProductBundlesState by passing the SYIActivity from its provider to the
 * module's companion provideInitialProductBundlesState method. Each get call asks the module
 * again.
 */
package ecg.move.syi.payment.bundles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.SYIActivity;

import javax.inject.Provider;

public final class SYIProductBundlesModule_Companion_ProvideInitialProductBundlesStateFactory implements Factory<SYIProductBundlesState> {
  private final Provider<SYIActivity> activityProvider;

  public SYIProductBundlesModule_Companion_ProvideInitialProductBundlesStateFactory(
      Provider<SYIActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SYIProductBundlesState get() {
    return provideInitialProductBundlesState(activityProvider.get());
  }

  public static SYIProductBundlesModule_Companion_ProvideInitialProductBundlesStateFactory create(
      Provider<SYIActivity> activityProvider) {
    return new SYIProductBundlesModule_Companion_ProvideInitialProductBundlesStateFactory(activityProvider);
  }

  public static SYIProductBundlesState provideInitialProductBundlesState(SYIActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null.
    // A null initial state therefore fails here rather than later.
    return Preconditions.checkNotNullFromProvides(SYIProductBundlesModule.Companion.provideInitialProductBundlesState(activity));
  }
}
