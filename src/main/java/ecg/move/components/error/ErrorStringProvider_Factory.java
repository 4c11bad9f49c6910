/*
 * Lets Dagger build ErrorStringProvider. Each get call asks the stored Resources provider for a
 * value and hands it to newInstance, which creates a fresh ErrorStringProvider per call with no
 * caching at this level.
 */
package ecg.move.components.error;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorStringProvider_Factory implements Factory<ErrorStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public ErrorStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ErrorStringProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static ErrorStringProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new ErrorStringProvider_Factory(resourcesProvider);
  }

  public static ErrorStringProvider newInstance(Resources resources) {
    return new ErrorStringProvider(resources);
  }
}
