/*
 * Supplies TempSYIListingFactory objects, which take no dependencies. create() returns one shared
 * factory kept in InstanceHolder, while get() and newInstance build a new TempSYIListingFactory
 * each time.
 */
package ecg.move.syi.hub.factory;

import dagger.internal.Factory;

public final class TempSYIListingFactory_Factory implements Factory<TempSYIListingFactory> {
  @Override
  public TempSYIListingFactory get() {
    return newInstance();
  }

  public static TempSYIListingFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TempSYIListingFactory newInstance() {
    return new TempSYIListingFactory();
  }

  public static final class InstanceHolder {
    private static final TempSYIListingFactory_Factory INSTANCE = new TempSYIListingFactory_Factory();

    private InstanceHolder() {}
  }
}
