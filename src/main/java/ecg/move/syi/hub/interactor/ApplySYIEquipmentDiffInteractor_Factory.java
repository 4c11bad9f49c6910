/*
 * Supplies ApplySYIEquipmentDiffInteractor objects that take no constructor arguments. A single
 * factory lives in InstanceHolder and is what create() returns, while get() and newInstance each
 * construct a separate interactor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

public final class ApplySYIEquipmentDiffInteractor_Factory implements Factory<ApplySYIEquipmentDiffInteractor> {
  @Override
  public ApplySYIEquipmentDiffInteractor get() {
    return newInstance();
  }

  public static ApplySYIEquipmentDiffInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplySYIEquipmentDiffInteractor newInstance() {
    return new ApplySYIEquipmentDiffInteractor();
  }

  public static final class InstanceHolder {
    private static final ApplySYIEquipmentDiffInteractor_Factory INSTANCE = new ApplySYIEquipmentDiffInteractor_Factory();

    private InstanceHolder() {}
  }
}
