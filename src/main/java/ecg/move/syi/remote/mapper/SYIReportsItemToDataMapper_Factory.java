/*
 * Builds SYIReportsItemToDataMapper objects for Dagger. get and newInstance both end in the
 * no-argument constructor, giving a new mapper per call.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

public final class SYIReportsItemToDataMapper_Factory implements Factory<SYIReportsItemToDataMapper> {
  @Override
  public SYIReportsItemToDataMapper get() {
    return newInstance();
  }

  public static SYIReportsItemToDataMapper_Factory create() {
    // Hands back the single factory kept in InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static SYIReportsItemToDataMapper newInstance() {
    return new SYIReportsItemToDataMapper();
  }

  public static final class InstanceHolder {
    private static final SYIReportsItemToDataMapper_Factory INSTANCE = new SYIReportsItemToDataMapper_Factory();

    private InstanceHolder() {}
  }
}
