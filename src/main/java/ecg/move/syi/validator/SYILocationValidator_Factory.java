/*
 * Supplies SYILocationValidator objects through Dagger's Factory interface; the validator needs no
 * dependencies, so get() constructs a fresh one on every call and keeps no instance of its own.
 */
package ecg.move.syi.validator;

import dagger.internal.Factory;

public final class SYILocationValidator_Factory implements Factory<SYILocationValidator> {
  @Override
  public SYILocationValidator get() {
    return newInstance();
  }

  public static SYILocationValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYILocationValidator newInstance() {
    return new SYILocationValidator();
  }

  /**
   * The nested holder is initialized only when create() first reads INSTANCE, and the JVM runs
   * that initialization once, so all callers share a single factory.
   */
  public static final class InstanceHolder {
    private static final SYILocationValidator_Factory INSTANCE = new SYILocationValidator_Factory();

    private InstanceHolder() {}
  }
}
