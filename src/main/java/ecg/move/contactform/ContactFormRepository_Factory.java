/*
 * Creates a ContactFormRepository around an IContactFormCacheSource taken from its provider. get()
 * resolves the cache source and calls the constructor on every invocation, so the factory itself
 * holds no repository.
 */
package ecg.move.contactform;

import dagger.internal.Factory;

import ecg.move.contactform.local.IContactFormCacheSource;

import javax.inject.Provider;

public final class ContactFormRepository_Factory implements Factory<ContactFormRepository> {
  private final Provider<IContactFormCacheSource> cacheSourceProvider;

  public ContactFormRepository_Factory(Provider<IContactFormCacheSource> cacheSourceProvider) {
    this.cacheSourceProvider = cacheSourceProvider;
  }

  @Override
  public ContactFormRepository get() {
    return newInstance(cacheSourceProvider.get());
  }

  public static ContactFormRepository_Factory create(
      Provider<IContactFormCacheSource> cacheSourceProvider) {
    return new ContactFormRepository_Factory(cacheSourceProvider);
  }

  /**
   * Usable without a provider when a cache source is already at hand.
   */
  public static ContactFormRepository newInstance(IContactFormCacheSource cacheSource) {
    return new ContactFormRepository(cacheSource);
  }
}
