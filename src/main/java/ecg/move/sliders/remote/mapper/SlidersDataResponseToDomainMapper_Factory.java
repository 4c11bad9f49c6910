/*
 * Produces SlidersDataResponseToDomainMapper objects from a SliderDataToDomainMapper. This is the
 * top of a mapper chain in which the slider mapper itself needs a tile mapper, as the neighboring
 * factories show. Each get() fetches a slider mapper from the provider and wraps it in a new
 * response mapper.
 */
package ecg.move.sliders.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SlidersDataResponseToDomainMapper_Factory
    implements Factory<SlidersDataResponseToDomainMapper> {
  private final Provider<SliderDataToDomainMapper> sliderMapperProvider;

  public SlidersDataResponseToDomainMapper_Factory(
      Provider<SliderDataToDomainMapper> sliderMapperProvider) {
    this.sliderMapperProvider = sliderMapperProvider;
  }

  @Override
  public SlidersDataResponseToDomainMapper get() {
    return newInstance(sliderMapperProvider.get());
  }

  public static SlidersDataResponseToDomainMapper_Factory create(
      Provider<SliderDataToDomainMapper> sliderMapperProvider) {
    return new SlidersDataResponseToDomainMapper_Factory(sliderMapperProvider);
  }

  public static SlidersDataResponseToDomainMapper newInstance(SliderDataToDomainMapper sliderMapper) {
    return new SlidersDataResponseToDomainMapper(sliderMapper);
  }
}
