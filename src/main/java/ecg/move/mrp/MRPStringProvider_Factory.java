/*
 * Produces MRPStringProvider instances from Android Resources and an ErrorStringProvider. get
 * resolves both providers on every call and passes them to newInstance, which calls the
 * constructor with the resources first and the error strings second. Unlike the two MRPModule
 * factories, no null check is applied, since a constructor call cannot yield null.
 */
package ecg.move.mrp;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.components.error.ErrorStringProvider;

import javax.inject.Provider;

public final class MRPStringProvider_Factory implements Factory<MRPStringProvider> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ErrorStringProvider> errorStringProvider;

  public MRPStringProvider_Factory(Provider<Resources> resourcesProvider,
      Provider<ErrorStringProvider> errorStringProvider) {
    this.resourcesProvider = resourcesProvider;
    this.errorStringProvider = errorStringProvider;
  }

  @Override
  public MRPStringProvider get() {
    return newInstance(resourcesProvider.get(), errorStringProvider.get());
  }

  public static MRPStringProvider_Factory create(Provider<Resources> resourcesProvider,
      Provider<ErrorStringProvider> errorStringProvider) {
    return new MRPStringProvider_Factory(resourcesProvider, errorStringProvider);
  }

  public static MRPStringProvider newInstance(Resources resources,
      ErrorStringProvider errorStringProvider) {
    return new MRPStringProvider(resources, errorStringProvider);
  }
}
