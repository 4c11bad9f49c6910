/*
 * Builds SYIImageGridStateToDisplayObjectMapper objects for Dagger. The mapper needs no
 * dependencies, so one shared factory from create() is enough, and get() forwards to
 * newInstance().
 */
package ecg.move.syi.hub.section.addetails.images.adapter;

import dagger.internal.Factory;

public final class SYIImageGridStateToDisplayObjectMapper_Factory implements Factory<SYIImageGridStateToDisplayObjectMapper> {
  @Override
  public SYIImageGridStateToDisplayObjectMapper get() {
    return newInstance();
  }

  public static SYIImageGridStateToDisplayObjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIImageGridStateToDisplayObjectMapper newInstance() {
    // A new mapper is built on every call, and nothing is cached here.
    return new SYIImageGridStateToDisplayObjectMapper();
  }

  public static final class InstanceHolder {
    private static final SYIImageGridStateToDisplayObjectMapper_Factory INSTANCE = new SYIImageGridStateToDisplayObjectMapper_Factory();

    private InstanceHolder() {}
  }
}
