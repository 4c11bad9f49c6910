/*
 * Supplies BuildVersionProvider objects, which take no dependencies. create returns one shared
 * factory, while get and newInstance build a new provider on every call.
 */
package ecg.move.base.provider;

import dagger.internal.Factory;

public final class BuildVersionProvider_Factory implements Factory<BuildVersionProvider> {
  @Override
  public BuildVersionProvider get() {
    return newInstance();
  }

  public static BuildVersionProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildVersionProvider newInstance() {
    return new BuildVersionProvider();
  }

  /**
   * The shared factory is built only when create first touches this holder.
   */
  public static final class InstanceHolder {
    private static final BuildVersionProvider_Factory INSTANCE = new BuildVersionProvider_Factory();

    private InstanceHolder() {}
  }
}
