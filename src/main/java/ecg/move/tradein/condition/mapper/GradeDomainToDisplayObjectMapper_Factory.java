/*
 * Builds GradeDomainToDisplayObjectMapper for Dagger. Its only dependency is Android Resources,
 * taken from the provider on each get and passed to the mapper constructor through newInstance.
 */
package ecg.move.tradein.condition.mapper;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GradeDomainToDisplayObjectMapper_Factory implements Factory<GradeDomainToDisplayObjectMapper> {
  private final Provider<Resources> resourcesProvider;

  public GradeDomainToDisplayObjectMapper_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public GradeDomainToDisplayObjectMapper get() {
    // A new mapper is created on every call, because no instance is kept here.
    return newInstance(resourcesProvider.get());
  }

  public static GradeDomainToDisplayObjectMapper_Factory create(
      Provider<Resources> resourcesProvider) {
    return new GradeDomainToDisplayObjectMapper_Factory(resourcesProvider);
  }

  public static GradeDomainToDisplayObjectMapper newInstance(Resources resources) {
    return new GradeDomainToDisplayObjectMapper(resources);
  }
}
