/*
 * Supplies SYISectionState with no dependencies. create() always returns the single
 * InstanceHolder.INSTANCE, but get() still calls the module on every call, so sharing the factory
 * does not make the section state shared.
 */
package ecg.move.syi.onboarding.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.section.SYISectionState;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VehicleLocationModule_Companion_ProvideSYISectionStateFactory implements Factory<SYISectionState> {
  @Override
  public SYISectionState get() {
    return provideSYISectionState();
  }

  public static VehicleLocationModule_Companion_ProvideSYISectionStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYISectionState provideSYISectionState() {
    return Preconditions.checkNotNullFromProvides(VehicleLocationModule.Companion.provideSYISectionState());
  }

  // The nested holder class is initialised by the JVM only on first access, giving a lazily
  // created factory without explicit locking.
  public static final class InstanceHolder {
    private static final VehicleLocationModule_Companion_ProvideSYISectionStateFactory INSTANCE = new VehicleLocationModule_Companion_ProvideSYISectionStateFactory();

    private InstanceHolder() {
    }
  }
}
