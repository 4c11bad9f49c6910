/*
 * Creates a ContactFormStringProvider from the Android Resources obtained through its provider,
 * calling the constructor afresh on each get(). create wraps the provider, and newInstance takes
 * Resources directly.
 */
package ecg.move.contactform;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFormStringProvider_Factory implements Factory<ContactFormStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public ContactFormStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ContactFormStringProvider get() {
    // Resources are fetched on each call rather than stored, so constructing the factory does not
    // touch them.
    return newInstance(resourcesProvider.get());
  }

  public static ContactFormStringProvider_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ContactFormStringProvider_Factory(resourcesProvider);
  }

  public static ContactFormStringProvider newInstance(Resources resources) {
    return new ContactFormStringProvider(resources);
  }
}
