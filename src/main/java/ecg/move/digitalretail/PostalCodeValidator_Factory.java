/*
 * Supplies PostalCodeValidator objects, which need no dependencies. create returns one shared
 * factory held in the nested InstanceHolder, while get() and newInstance still build a new
 * validator on every call.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

public final class PostalCodeValidator_Factory implements Factory<PostalCodeValidator> {
  @Override
  public PostalCodeValidator get() {
    return newInstance();
  }

  public static PostalCodeValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostalCodeValidator newInstance() {
    return new PostalCodeValidator();
  }

  public static final class InstanceHolder {
    private static final PostalCodeValidator_Factory INSTANCE = new PostalCodeValidator_Factory();

    private InstanceHolder() {}
  }
}
