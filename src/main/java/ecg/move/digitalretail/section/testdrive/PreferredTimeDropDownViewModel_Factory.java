/*
 * Builds a PreferredTimeDropDownViewModel from a Resources instance and an ITestDriveStore, each
 * taken from its own Provider. get() reads both providers and passes the values to newInstance, so
 * each call constructs a new view model.
 */
package ecg.move.digitalretail.section.testdrive;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredTimeDropDownViewModel_Factory implements Factory<PreferredTimeDropDownViewModel> {
  public final Provider<Resources> resourcesProvider;

  public final Provider<ITestDriveStore> storeProvider;

  public PreferredTimeDropDownViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ITestDriveStore> storeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public PreferredTimeDropDownViewModel get() {
    // Java evaluates arguments left to right, so the resources are obtained before the store.
    return newInstance(resourcesProvider.get(), storeProvider.get());
  }

  /**
   * Only wraps the two providers; neither is read until get() is called.
   */
  public static PreferredTimeDropDownViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ITestDriveStore> storeProvider) {
    return new PreferredTimeDropDownViewModel_Factory(resourcesProvider, storeProvider);
  }

  public static PreferredTimeDropDownViewModel newInstance(Resources resources,
      ITestDriveStore store) {
    return new PreferredTimeDropDownViewModel(resources, store);
  }
}
