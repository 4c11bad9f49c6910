/*
 * Provides ContactFormListingParcelableToDomainMapper objects, which need no dependencies. create
 * always returns the single factory kept in InstanceHolder, which the JVM builds on first access,
 * while get and newInstance each return a new mapper.
 */
package ecg.move.contactform;

import dagger.internal.Factory;

public final class ContactFormListingParcelableToDomainMapper_Factory implements Factory<ContactFormListingParcelableToDomainMapper> {
  @Override
  public ContactFormListingParcelableToDomainMapper get() {
    return newInstance();
  }

  public static ContactFormListingParcelableToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactFormListingParcelableToDomainMapper newInstance() {
    return new ContactFormListingParcelableToDomainMapper();
  }

  /**
   * Loaded only when create first reads INSTANCE, so the factory is built lazily.
   */
  public static final class InstanceHolder {
    private static final ContactFormListingParcelableToDomainMapper_Factory INSTANCE = new ContactFormListingParcelableToDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
