/*
 * Supplies YearsProviderForMakeModel objects, which take no constructor arguments. create()
 * returns the shared factory held in InstanceHolder, and get() constructs a new
 * YearsProviderForMakeModel through newInstance on each call.
 */
package ecg.move.utils;

import dagger.internal.Factory;

public final class YearsProviderForMakeModel_Factory implements Factory<YearsProviderForMakeModel> {
  @Override
  public YearsProviderForMakeModel get() {
    return newInstance();
  }

  public static YearsProviderForMakeModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YearsProviderForMakeModel newInstance() {
    return new YearsProviderForMakeModel();
  }

  public static final class InstanceHolder {
    private static final YearsProviderForMakeModel_Factory INSTANCE = new YearsProviderForMakeModel_Factory();

    private InstanceHolder() {}
  }
}
