/*
 * Creates CompletionForVehicleDataValidator instances for Dagger. Every get or newInstance call
 * yields a new validator from the no-argument constructor, and create returns the shared factory
 * held in InstanceHolder.
 */
package ecg.move.syi.hub.validator;

import dagger.internal.Factory;

public final class CompletionForVehicleDataValidator_Factory implements Factory<CompletionForVehicleDataValidator> {
  @Override
  public CompletionForVehicleDataValidator get() {
    return newInstance();
  }

  public static CompletionForVehicleDataValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletionForVehicleDataValidator newInstance() {
    return new CompletionForVehicleDataValidator();
  }

  /**
   * INSTANCE is set up once, when this class is first accessed.
   */
  public static final class InstanceHolder {
    public static final CompletionForVehicleDataValidator_Factory INSTANCE = new CompletionForVehicleDataValidator_Factory();
  }
}
