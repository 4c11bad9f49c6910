/*
 * Obtains the DigitalRetailListing by passing the DigitalRetailActivity to
 * DigitalRetailModule.Companion.provideDigitalRetailListing. get() resolves the activity from its
 * provider and calls the static provideDigitalRetailListing.
 */
package ecg.move.digitalretail;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailModule_Companion_ProvideDigitalRetailListingFactory implements Factory<DigitalRetailListing> {
  public final Provider<DigitalRetailActivity> activityProvider;

  public DigitalRetailModule_Companion_ProvideDigitalRetailListingFactory(
      Provider<DigitalRetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public DigitalRetailListing get() {
    return provideDigitalRetailListing(activityProvider.get());
  }

  /**
   * Static alternative to the constructor; it only stores the provider and resolves nothing.
   */
  public static DigitalRetailModule_Companion_ProvideDigitalRetailListingFactory create(
      Provider<DigitalRetailActivity> activityProvider) {
    return new DigitalRetailModule_Companion_ProvideDigitalRetailListingFactory(activityProvider);
  }

  public static DigitalRetailListing provideDigitalRetailListing(DigitalRetailActivity activity) {
    DigitalRetailListing listing = DigitalRetailModule.Companion.provideDigitalRetailListing(activity);
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers never receive a null listing.
    Preconditions.checkNotNull(listing, "Cannot return null from a non-@Nullable @Provides method");
    return listing;
  }
}
