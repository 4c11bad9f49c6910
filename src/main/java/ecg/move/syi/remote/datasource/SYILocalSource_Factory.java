/*
 * Supplies SYILocalSource objects through Dagger's Factory interface; SYILocalSource takes no
 * dependencies, so create hands out one shared factory and each get() builds a new source.
 */
package ecg.move.syi.remote.datasource;

import dagger.internal.Factory;

public final class SYILocalSource_Factory implements Factory<SYILocalSource> {
  @Override
  public SYILocalSource get() {
    return newInstance();
  }

  public static SYILocalSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYILocalSource newInstance() {
    return new SYILocalSource();
  }

  public static final class InstanceHolder {
    private static final SYILocalSource_Factory INSTANCE = new SYILocalSource_Factory();

    private InstanceHolder() {}
  }
}
