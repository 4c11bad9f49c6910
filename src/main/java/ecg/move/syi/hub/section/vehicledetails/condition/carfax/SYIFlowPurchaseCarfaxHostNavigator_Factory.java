/*
 * Creates the concrete host navigator from three inputs: an ActivityProvider, a listing id string
 * and a list of report variants. Each get resolves all three providers in constructor order and
 * builds a fresh navigator. newInstance builds one directly from values already in hand.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax;

import dagger.internal.Factory;

import ecg.move.base.provider.ActivityProvider;
import ecg.move.product.Variant;

import java.util.List;

import javax.inject.Provider;

public final class SYIFlowPurchaseCarfaxHostNavigator_Factory implements Factory<SYIFlowPurchaseCarfaxHostNavigator> {

  private final Provider<ActivityProvider> activityProvider;

  /**
   * Supplies the listing id passed as the navigator's second constructor argument.
   */
  private final Provider<String> listingIdProvider;

  /**
   * Supplies the report variants passed as the third constructor argument.
   */
  private final Provider<List<Variant>> availableReportsProvider;

  public SYIFlowPurchaseCarfaxHostNavigator_Factory(
      Provider<ActivityProvider> activityProvider, Provider<String> listingIdProvider,
      Provider<List<Variant>> availableReportsProvider) {
    this.activityProvider = activityProvider;
    this.listingIdProvider = listingIdProvider;
    this.availableReportsProvider = availableReportsProvider;
  }

  @Override
  public SYIFlowPurchaseCarfaxHostNavigator get() {
    // The providers are read in parameter order, so any work they do runs activity first, then
    // listing id, then reports.
    return newInstance(activityProvider.get(), listingIdProvider.get(), availableReportsProvider.get());
  }

  public static SYIFlowPurchaseCarfaxHostNavigator_Factory create(
      Provider<ActivityProvider> activityProvider, Provider<String> listingIdProvider,
      Provider<List<Variant>> availableReportsProvider) {
    return new SYIFlowPurchaseCarfaxHostNavigator_Factory(activityProvider, listingIdProvider, availableReportsProvider);
  }

  public static SYIFlowPurchaseCarfaxHostNavigator newInstance(ActivityProvider activityProvider,
      String listingId, List<Variant> availableReports) {
    return new SYIFlowPurchaseCarfaxHostNavigator(activityProvider, listingId, availableReports);
  }
}
