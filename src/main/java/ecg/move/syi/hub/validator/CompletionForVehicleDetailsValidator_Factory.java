/*
 * Provides CompletionForVehicleDetailsValidator to Dagger. The factory itself is one process-wide
 * object reached through create(), while get() and newInstance() construct a new validator on
 * every call, so no validator is shared.
 */
package ecg.move.syi.hub.validator;

import dagger.internal.Factory;

public final class CompletionForVehicleDetailsValidator_Factory implements Factory<CompletionForVehicleDetailsValidator> {
  @Override
  public CompletionForVehicleDetailsValidator get() {
    return newInstance();
  }

  public static CompletionForVehicleDetailsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletionForVehicleDetailsValidator newInstance() {
    return new CompletionForVehicleDetailsValidator();
  }

  /**
   * Holds the single factory, created on first access.
   */
  public static final class InstanceHolder {
    private static final CompletionForVehicleDetailsValidator_Factory INSTANCE = new CompletionForVehicleDetailsValidator_Factory();

    private InstanceHolder() {
    }
  }
}
