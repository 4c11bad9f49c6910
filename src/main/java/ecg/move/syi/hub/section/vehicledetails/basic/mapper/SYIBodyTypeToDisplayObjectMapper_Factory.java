/*
 * Produces SYIBodyTypeToDisplayObjectMapper objects, each built with a
 * SYIVehicleDataValueToTitleMapper. The title mapper is taken from the stored provider only when
 * get() runs, and is then passed to newInstance, which calls the mapper constructor. create() is a
 * static route to the same factory as the public constructor.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper;

import dagger.internal.Factory;

import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper;

import javax.inject.Provider;

public final class SYIBodyTypeToDisplayObjectMapper_Factory implements Factory<SYIBodyTypeToDisplayObjectMapper> {
  private final Provider<SYIVehicleDataValueToTitleMapper> titleMapperProvider;

  public SYIBodyTypeToDisplayObjectMapper_Factory(
      Provider<SYIVehicleDataValueToTitleMapper> titleMapperProvider) {
    this.titleMapperProvider = titleMapperProvider;
  }

  @Override
  public SYIBodyTypeToDisplayObjectMapper get() {
    // A new body type mapper is constructed on every call, even when the title mapper provider
    // hands back the same instance.
    return newInstance(titleMapperProvider.get());
  }

  public static SYIBodyTypeToDisplayObjectMapper_Factory create(
      Provider<SYIVehicleDataValueToTitleMapper> titleMapperProvider) {
    return new SYIBodyTypeToDisplayObjectMapper_Factory(titleMapperProvider);
  }

  public static SYIBodyTypeToDisplayObjectMapper newInstance(
      SYIVehicleDataValueToTitleMapper titleMapper) {
    return new SYIBodyTypeToDisplayObjectMapper(titleMapper);
  }
}
