/*
 * Supplies ContactDataToDomainMapper objects, which take no dependencies: get and newInstance
 * build a new mapper on every call, while create always returns one shared factory.
 */
package ecg.move.listings.mapper;

import dagger.internal.Factory;

public final class ContactDataToDomainMapper_Factory implements Factory<ContactDataToDomainMapper> {
  @Override
  public ContactDataToDomainMapper get() {
    return newInstance();
  }

  public static ContactDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactDataToDomainMapper newInstance() {
    return new ContactDataToDomainMapper();
  }

  /**
   * The JVM runs this holder's static initializer once, on first access to INSTANCE, so the shared
   * factory is created lazily.
   */
  public static final class InstanceHolder {
    private static final ContactDataToDomainMapper_Factory INSTANCE = new ContactDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
