/*
 * Supplies SRPHeaderContentEntityToDomainMapper instances to Dagger from two providers: a
 * highlight data mapper and a slider data mapper. get resolves both and passes them to
 * newInstance, which calls the constructor.
 */
package ecg.move.srp.remote.mapper;

import dagger.internal.Factory;

import ecg.move.mip.remote.mapper.HighlightDataToDomainMapper;
import ecg.move.sliders.remote.mapper.SliderDataToDomainMapper;

import javax.inject.Provider;

public final class SRPHeaderContentEntityToDomainMapper_Factory implements
    Factory<SRPHeaderContentEntityToDomainMapper> {
  private final Provider<HighlightDataToDomainMapper> highlightDataToDomainMapperProvider;

  private final Provider<SliderDataToDomainMapper> sliderMapperProvider;

  public SRPHeaderContentEntityToDomainMapper_Factory(
      Provider<HighlightDataToDomainMapper> highlightDataToDomainMapperProvider,
      Provider<SliderDataToDomainMapper> sliderMapperProvider) {
    this.highlightDataToDomainMapperProvider = highlightDataToDomainMapperProvider;
    this.sliderMapperProvider = sliderMapperProvider;
  }

  /**
   * Resolves the highlight mapper before the slider mapper and builds a new header mapper on each
   * call.
   */
  @Override
  public SRPHeaderContentEntityToDomainMapper get() {
    return newInstance(
        highlightDataToDomainMapperProvider.get(), sliderMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; the providers are kept unresolved.
   */
  public static SRPHeaderContentEntityToDomainMapper_Factory create(
      Provider<HighlightDataToDomainMapper> highlightDataToDomainMapperProvider,
      Provider<SliderDataToDomainMapper> sliderMapperProvider) {
    return new SRPHeaderContentEntityToDomainMapper_Factory(
        highlightDataToDomainMapperProvider, sliderMapperProvider);
  }

  /**
   * Builds the header mapper from mappers already in hand, in constructor order: highlight, then
   * slider.
   */
  public static SRPHeaderContentEntityToDomainMapper newInstance(
      HighlightDataToDomainMapper highlightDataToDomainMapper,
      SliderDataToDomainMapper sliderMapper) {
    return new SRPHeaderContentEntityToDomainMapper(
        highlightDataToDomainMapper, sliderMapper);
  }
}
