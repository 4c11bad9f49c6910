/*
 * Provides ApplySYIContactDetailsDiffInteractor objects with no dependencies. create() returns the
 * one factory held by InstanceHolder, which is created when that holder class is first loaded.
 * get() calls newInstance, so every request gets a new interactor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

public final class ApplySYIContactDetailsDiffInteractor_Factory implements Factory<ApplySYIContactDetailsDiffInteractor> {
  @Override
  public ApplySYIContactDetailsDiffInteractor get() {
    return newInstance();
  }

  public static ApplySYIContactDetailsDiffInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplySYIContactDetailsDiffInteractor newInstance() {
    return new ApplySYIContactDetailsDiffInteractor();
  }

  public static final class InstanceHolder {
    private static final ApplySYIContactDetailsDiffInteractor_Factory INSTANCE = new ApplySYIContactDetailsDiffInteractor_Factory();

    private InstanceHolder() {}
  }
}
