/*
 * Hands Dagger new SYIMileageValidator objects with no inputs; get() and newInstance() build a
 * fresh validator each time, while create() returns one shared factory.
 */
package ecg.move.syi.validator;

import dagger.internal.Factory;

public final class SYIMileageValidator_Factory implements Factory<SYIMileageValidator> {
  @Override
  public SYIMileageValidator get() {
    return newInstance();
  }

  public static SYIMileageValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIMileageValidator newInstance() {
    return new SYIMileageValidator();
  }

  /**
   * INSTANCE is built on first access to this holder, not when the outer class loads, and class
   * initialization runs only once.
   */
  public static final class InstanceHolder {
    private static final SYIMileageValidator_Factory INSTANCE = new SYIMileageValidator_Factory();

    private InstanceHolder() {}
  }
}
