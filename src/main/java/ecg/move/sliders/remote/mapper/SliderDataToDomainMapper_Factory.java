/*
 * Builds SliderDataToDomainMapper objects that depend on a TileDataToDomainMapper. The tile mapper
 * comes from its provider on each get() call, and TileDataToDomainMapper_Factory can serve it
 * because it needs no inputs.
 */
package ecg.move.sliders.remote.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SliderDataToDomainMapper_Factory implements Factory<SliderDataToDomainMapper> {
  private final Provider<TileDataToDomainMapper> tileMapperProvider;

  public SliderDataToDomainMapper_Factory(Provider<TileDataToDomainMapper> tileMapperProvider) {
    this.tileMapperProvider = tileMapperProvider;
  }

  @Override
  public SliderDataToDomainMapper get() {
    return newInstance(tileMapperProvider.get());
  }

  public static SliderDataToDomainMapper_Factory create(
      Provider<TileDataToDomainMapper> tileMapperProvider) {
    return new SliderDataToDomainMapper_Factory(tileMapperProvider);
  }

  /**
   * Constructs the mapper directly from a supplied tile mapper.
   */
  public static SliderDataToDomainMapper newInstance(TileDataToDomainMapper tileMapper) {
    return new SliderDataToDomainMapper(tileMapper);
  }
}
