/*
 * Wraps Android Resources in the error view model's nested ResourceProvider; get() reads the
 * Resources provider on each call and passes the value to newInstance.
 */
package ecg.move.savedsearches;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.savedsearches.SavedSearchesErrorViewModel.ResourceProvider;

import javax.inject.Provider;

public final class SavedSearchesErrorViewModel_ResourceProvider_Factory
    implements Factory<ResourceProvider> {

  private final Provider<Resources> resourcesProvider;

  public SavedSearchesErrorViewModel_ResourceProvider_Factory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ResourceProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static SavedSearchesErrorViewModel_ResourceProvider_Factory create(
      Provider<Resources> resourcesProvider) {
    return new SavedSearchesErrorViewModel_ResourceProvider_Factory(resourcesProvider);
  }

  /**
   * Calling this constructor from another class requires the nested ResourceProvider and its
   * constructor to be visible within this package.
   */
  public static ResourceProvider newInstance(Resources resources) {
    return new ResourceProvider(resources);
  }
}
