/*
 * Builds SYIImageAdapter objects for Dagger. The adapter takes no dependencies, so get() just
 * forwards to newInstance(), and create() hands every caller the same shared factory.
 */
package ecg.move.syi.hub.section.addetails.images.adapter;

import dagger.internal.Factory;

public final class SYIImageAdapter_Factory implements Factory<SYIImageAdapter> {
  @Override
  public SYIImageAdapter get() {
    return newInstance();
  }

  public static SYIImageAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIImageAdapter newInstance() {
    return new SYIImageAdapter();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE the first time create() touches this class.
   */
  public static final class InstanceHolder {
    private static final SYIImageAdapter_Factory INSTANCE = new SYIImageAdapter_Factory();

    private InstanceHolder() {}
  }
}
