/*
 * Supplies ContactFormCacheSource, which has no dependencies. create always returns the one
 * factory kept in the nested holder, while get and newInstance construct a new cache source each
 * call.
 */
package ecg.move.contactform;

import dagger.internal.Factory;

public final class ContactFormCacheSource_Factory implements Factory<ContactFormCacheSource> {
  @Override
  public ContactFormCacheSource get() {
    return newInstance();
  }

  public static ContactFormCacheSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactFormCacheSource newInstance() {
    return new ContactFormCacheSource();
  }

  public static final class InstanceHolder {
    private static final ContactFormCacheSource_Factory INSTANCE = new ContactFormCacheSource_Factory();

    private InstanceHolder() {
    }
  }
}
