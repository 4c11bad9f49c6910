/*
 * Hands out ApplySYIAdDetailsDiffInteractor objects, which need no dependencies. create() always
 * returns the single factory stored in InstanceHolder, and get() delegates to newInstance, so each
 * call yields a distinct interactor.
 */
package ecg.move.syi.hub.interactor;

import dagger.internal.Factory;

public final class ApplySYIAdDetailsDiffInteractor_Factory implements Factory<ApplySYIAdDetailsDiffInteractor> {
  @Override
  public ApplySYIAdDetailsDiffInteractor get() {
    return newInstance();
  }

  public static ApplySYIAdDetailsDiffInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplySYIAdDetailsDiffInteractor newInstance() {
    return new ApplySYIAdDetailsDiffInteractor();
  }

  public static final class InstanceHolder {
    private static final ApplySYIAdDetailsDiffInteractor_Factory INSTANCE = new ApplySYIAdDetailsDiffInteractor_Factory();

    private InstanceHolder() {}
  }
}
