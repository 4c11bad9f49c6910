/*
 * Builds a TestDriveViewModel from seven dependencies: Resources, an ITestDriveNavigator, an
 * ITrackDigitalRetailInteractor, an ITestDriveStore, an IDateFormatter, a
 * PreferredTimeDropDownViewModel and a DigitalRetailListing. Each is held as a Provider, and get()
 * reads all seven in parameter order and passes them to newInstance, which invokes the view-model
 * constructor. PreferredTimeDropDownViewModel also takes an ITestDriveStore, so whether it and
 * this view model see the same store depends on what the two store providers return.
 */
package ecg.move.digitalretail.section.testdrive;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailListing;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.formatter.IDateFormatter;

import javax.inject.Provider;

public final class TestDriveViewModel_Factory implements Factory<TestDriveViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<ITestDriveNavigator> navigatorProvider;

  public final Provider<ITrackDigitalRetailInteractor> trackerProvider;

  public final Provider<ITestDriveStore> storeProvider;

  public final Provider<IDateFormatter> dateFormatterProvider;

  /**
   * Read on every get() like the others, so each new TestDriveViewModel receives whatever
   * drop-down instance this provider returns.
   */
  public final Provider<PreferredTimeDropDownViewModel> preferredTimeDropDownViewModelProvider;

  public final Provider<DigitalRetailListing> listingProvider;

  public TestDriveViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ITestDriveNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<ITestDriveStore> storeProvider, Provider<IDateFormatter> dateFormatterProvider,
      Provider<PreferredTimeDropDownViewModel> preferredTimeDropDownViewModelProvider,
      Provider<DigitalRetailListing> listingProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.storeProvider = storeProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.preferredTimeDropDownViewModelProvider = preferredTimeDropDownViewModelProvider;
    this.listingProvider = listingProvider;
  }

  @Override
  public TestDriveViewModel get() {
    // Arguments are evaluated left to right, so the listing provider is read last; an exception
    // from any earlier provider means no view model is built.
    return newInstance(resourcesProvider.get(), navigatorProvider.get(), trackerProvider.get(), storeProvider.get(), dateFormatterProvider.get(), preferredTimeDropDownViewModelProvider.get(), listingProvider.get());
  }

  public static TestDriveViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ITestDriveNavigator> navigatorProvider,
      Provider<ITrackDigitalRetailInteractor> trackerProvider,
      Provider<ITestDriveStore> storeProvider, Provider<IDateFormatter> dateFormatterProvider,
      Provider<PreferredTimeDropDownViewModel> preferredTimeDropDownViewModelProvider,
      Provider<DigitalRetailListing> listingProvider) {
    return new TestDriveViewModel_Factory(resourcesProvider, navigatorProvider, trackerProvider, storeProvider, dateFormatterProvider, preferredTimeDropDownViewModelProvider, listingProvider);
  }

  /**
   * Every parameter type is distinct, so misordered arguments between the constructor, create and
   * this method would fail to compile.
   */
  public static TestDriveViewModel newInstance(Resources resources, ITestDriveNavigator navigator,
      ITrackDigitalRetailInteractor tracker, ITestDriveStore store, IDateFormatter dateFormatter,
      PreferredTimeDropDownViewModel preferredTimeDropDownViewModel, DigitalRetailListing listing) {
    return new TestDriveViewModel(resources, navigator, tracker, store, dateFormatter, preferredTimeDropDownViewModel, listing);
  }
}
