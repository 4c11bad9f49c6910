/*
 * Supplies UnitProvider instances, which take no dependencies; create returns one shared stateless
 * factory held in a nested class, and each get builds a new provider.
 */
package ecg.move.formatter;

import dagger.internal.Factory;

public final class UnitProvider_Factory implements Factory<UnitProvider> {
  @Override
  public UnitProvider get() {
    return newInstance();
  }

  public static UnitProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnitProvider newInstance() {
    return new UnitProvider();
  }

  public static final class InstanceHolder {
    private static final UnitProvider_Factory INSTANCE = new UnitProvider_Factory();

    private InstanceHolder() {}
  }
}
