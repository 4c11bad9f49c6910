/*
 * Creates a new DigitalRetailHubListingMapper on each get call from an Android Context that the
 * provider supplies at that moment.
 */
package ecg.move.digitalretail.hub.listing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailHubListingMapper_Factory implements Factory<DigitalRetailHubListingMapper> {
  private final Provider<Context> contextProvider;

  public DigitalRetailHubListingMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DigitalRetailHubListingMapper get() {
    // The Context is fetched only when get runs, so the factory itself holds no Context, only the
    // provider.
    return newInstance(contextProvider.get());
  }

  public static DigitalRetailHubListingMapper_Factory create(Provider<Context> contextProvider) {
    return new DigitalRetailHubListingMapper_Factory(contextProvider);
  }

  public static DigitalRetailHubListingMapper newInstance(Context context) {
    return new DigitalRetailHubListingMapper(context);
  }
}
