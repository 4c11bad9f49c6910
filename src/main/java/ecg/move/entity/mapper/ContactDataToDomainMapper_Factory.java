/*
 * Supplies ContactDataToDomainMapper objects, which take no constructor arguments, through the
 * factory instance kept in InstanceHolder.
 */
package ecg.move.entity.mapper;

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
    // Builds a new mapper on each call. Neither get nor newInstance keeps a reference to it.
    return new ContactDataToDomainMapper();
  }

  public static final class InstanceHolder {
    public static final ContactDataToDomainMapper_Factory INSTANCE = new ContactDataToDomainMapper_Factory();
  }
}
