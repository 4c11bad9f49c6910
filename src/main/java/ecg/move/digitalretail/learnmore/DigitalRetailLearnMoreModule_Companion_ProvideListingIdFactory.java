/*
 * Exposes the listing ID String that the companion module reads from the learn-more activity,
 * asking the activity provider again on each get call.
 */
package ecg.move.digitalretail.learnmore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailLearnMoreModule_Companion_ProvideListingIdFactory implements Factory<String> {
  private final Provider<DigitalRetailLearnMoreActivity> activityProvider;

  public DigitalRetailLearnMoreModule_Companion_ProvideListingIdFactory(
      Provider<DigitalRetailLearnMoreActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideListingId(activityProvider.get());
  }

  public static DigitalRetailLearnMoreModule_Companion_ProvideListingIdFactory create(
      Provider<DigitalRetailLearnMoreActivity> activityProvider) {
    return new DigitalRetailLearnMoreModule_Companion_ProvideListingIdFactory(activityProvider);
  }

  public static String provideListingId(DigitalRetailLearnMoreActivity activity) {
    // Unlike the trigger factory, this result is returned without a null check, so a null ID from
    // the module passes through as is.
    return DigitalRetailLearnMoreModule.Companion.provideListingId(activity);
  }
}
