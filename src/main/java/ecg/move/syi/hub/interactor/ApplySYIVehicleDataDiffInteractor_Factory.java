/*
 * Supplies ApplySYIVehicleDataDiffInteractor objects without dependencies. The private
 * InstanceHolder constructor keeps the holder uninstantiable, so its static INSTANCE is the only
 * factory create() can return, and each get() builds a new interactor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

public final class ApplySYIVehicleDataDiffInteractor_Factory implements Factory<ApplySYIVehicleDataDiffInteractor> {
  @Override
  public ApplySYIVehicleDataDiffInteractor get() {
    return newInstance();
  }

  public static ApplySYIVehicleDataDiffInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplySYIVehicleDataDiffInteractor newInstance() {
    return new ApplySYIVehicleDataDiffInteractor();
  }

  public static final class InstanceHolder {
    private static final ApplySYIVehicleDataDiffInteractor_Factory INSTANCE = new ApplySYIVehicleDataDiffInteractor_Factory();

    private InstanceHolder() {}
  }
}
