/*
 * Supplies new CarfaxValidator objects to Dagger; the validator needs no dependencies, so create()
 * hands back one shared factory and each get() builds a fresh validator.
 */
package ecg.move.syi.overview.carfax;

import dagger.internal.Factory;

public final class CarfaxValidator_Factory implements Factory<CarfaxValidator> {
  @Override
  public CarfaxValidator get() {
    return newInstance();
  }

  public static CarfaxValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CarfaxValidator newInstance() {
    return new CarfaxValidator();
  }

  /**
   * Java creates INSTANCE only when this holder class is first used, which is the first create()
   * call, and class initialization makes it exactly once.
   */
  public static final class InstanceHolder {
    public static final CarfaxValidator_Factory INSTANCE = new CarfaxValidator_Factory();
  }
}
