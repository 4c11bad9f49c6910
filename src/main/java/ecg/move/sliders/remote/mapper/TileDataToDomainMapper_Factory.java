/*
 * Supplies TileDataToDomainMapper objects, which need no dependencies. create() returns one shared
 * factory, yet each get() builds a new mapper.
 */
package ecg.move.sliders.remote.mapper;

import dagger.internal.Factory;

public final class TileDataToDomainMapper_Factory implements Factory<TileDataToDomainMapper> {
  @Override
  public TileDataToDomainMapper get() {
    return newInstance();
  }

  public static TileDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TileDataToDomainMapper newInstance() {
    return new TileDataToDomainMapper();
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it, and JVM class
   * initialization makes that happen once.
   */
  public static final class InstanceHolder {
    private static final TileDataToDomainMapper_Factory INSTANCE =
        new TileDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
