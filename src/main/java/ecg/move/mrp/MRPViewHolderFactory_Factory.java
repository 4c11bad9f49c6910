/*
 * Produces MRPViewHolderFactory objects, which need no dependencies. create returns one shared
 * factory, but each get still builds a fresh MRPViewHolderFactory.
 */
package ecg.move.mrp;

import dagger.internal.Factory;

public final class MRPViewHolderFactory_Factory implements Factory<MRPViewHolderFactory> {
  @Override
  public MRPViewHolderFactory get() {
    return newInstance();
  }

  public static MRPViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MRPViewHolderFactory newInstance() {
    return new MRPViewHolderFactory();
  }

  /**
   * The shared factory is built only when InstanceHolder is first touched, on the first create
   * call. JVM class initialization guarantees a single instance across threads.
   */
  public static final class InstanceHolder {
    private static final MRPViewHolderFactory_Factory INSTANCE = new MRPViewHolderFactory_Factory();

    private InstanceHolder() {
    }
  }
}
