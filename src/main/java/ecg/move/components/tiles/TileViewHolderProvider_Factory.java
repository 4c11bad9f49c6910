/*
 * Supplies TileViewHolderProvider instances that need no dependencies. create always returns one
 * shared factory, while get and newInstance build a fresh object on every call.
 */
package ecg.move.components.tiles;

import dagger.internal.Factory;

public final class TileViewHolderProvider_Factory implements Factory<TileViewHolderProvider> {
  @Override
  public TileViewHolderProvider get() {
    return newInstance();
  }

  public static TileViewHolderProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TileViewHolderProvider newInstance() {
    return new TileViewHolderProvider();
  }

  /**
   * The JVM loads this holder, and builds INSTANCE, only when create first reads the field, which
   * gives lazy creation without locking.
   */
  public static final class InstanceHolder {
    private static final TileViewHolderProvider_Factory INSTANCE = new TileViewHolderProvider_Factory();

    private InstanceHolder() {
    }
  }
}
