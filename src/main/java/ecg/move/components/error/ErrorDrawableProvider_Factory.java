/*
 * Supplies ErrorDrawableProvider instances to Dagger. Each get call pulls a Resources from the
 * held provider and passes it to newInstance, which builds a new object every time, so nothing is
 * cached here.
 */
package ecg.move.components.error;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorDrawableProvider_Factory implements Factory<ErrorDrawableProvider> {
  private final Provider<Resources> resourcesProvider;

  public ErrorDrawableProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ErrorDrawableProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static ErrorDrawableProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new ErrorDrawableProvider_Factory(resourcesProvider);
  }

  public static ErrorDrawableProvider newInstance(Resources resources) {
    return new ErrorDrawableProvider(resources);
  }
}
