/*
 * Exposes the condition module's companion provideSYISectionState method to Dagger. Each get
 * fetches the SYIActivity from its provider and derives a SYISectionState from it through that
 * method, with nothing cached between calls.
 */
package ecg.move.syi.hub.section.vehicledetails.condition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.SYIActivity;
import ecg.move.syi.hub.section.SYISectionState;

import javax.inject.Provider;

public final class SYIVehicleConditionModule_Companion_ProvideSYISectionStateFactory implements Factory<SYISectionState> {
  private final Provider<SYIActivity> activityProvider;

  public SYIVehicleConditionModule_Companion_ProvideSYISectionStateFactory(
      Provider<SYIActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SYISectionState get() {
    return provideSYISectionState(activityProvider.get());
  }

  public static SYIVehicleConditionModule_Companion_ProvideSYISectionStateFactory create(
      Provider<SYIActivity> activityProvider) {
    return new SYIVehicleConditionModule_Companion_ProvideSYISectionStateFactory(activityProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
   * missing section state therefore fails here instead of reaching the objects that depend on it.
   */
  public static SYISectionState provideSYISectionState(SYIActivity activity) {
    return Preconditions.checkNotNullFromProvides(SYIVehicleConditionModule.Companion.provideSYISectionState(activity));
  }
}
