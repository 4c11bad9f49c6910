/*
 * Builds RemoteSYIListingToDomainMapper objects from eight sub-mappers:
 * SYIListingToEquipmentMapper, SYIListingToAdDetailsMapper, SYIListingToVehicleDataMapper,
 * SYIListingToContactDetailsMapper, SYIListingDataStateToDomainMapper,
 * SYIListingDataToAdditionalDataMapper, SYIListingStatisticsDataToDomainMapper, and
 * PromotionToDomainMapper, which comes from the product package. Each dependency is held as a
 * Provider. get() resolves them and newInstance passes them to the constructor.
 * RemoteSYIListingsToDomainMapper_Factory takes a Provider of this mapper type, so the list mapper
 * is built on top of what this factory produces.
 */
package ecg.move.syi.remote.mapper;

import dagger.internal.Factory;

import ecg.move.product.remote.mapper.PromotionToDomainMapper;

import javax.inject.Provider;

public final class RemoteSYIListingToDomainMapper_Factory
    implements Factory<RemoteSYIListingToDomainMapper> {
  /**
   * Providers for the eight constructor arguments, left unresolved until get() so each build reads
   * them from the providers at that moment.
   */
  private final Provider<SYIListingToEquipmentMapper> equipmentMapperProvider;

  private final Provider<SYIListingToAdDetailsMapper> adDetailsMapperProvider;

  private final Provider<SYIListingToVehicleDataMapper> vehicleDataMapperProvider;

  private final Provider<SYIListingToContactDetailsMapper> contactDetailsMapperProvider;

  private final Provider<SYIListingDataStateToDomainMapper> stateToDomainMapperProvider;

  private final Provider<SYIListingDataToAdditionalDataMapper> additionalDataMapperProvider;

  private final Provider<PromotionToDomainMapper> promotionToDomainMapperProvider;

  private final Provider<SYIListingStatisticsDataToDomainMapper> statisticsToDomainMapperProvider;

  /**
   * Stores the providers without resolving or checking them.
   */
  public RemoteSYIListingToDomainMapper_Factory(
      Provider<SYIListingToEquipmentMapper> equipmentMapperProvider,
      Provider<SYIListingToAdDetailsMapper> adDetailsMapperProvider,
      Provider<SYIListingToVehicleDataMapper> vehicleDataMapperProvider,
      Provider<SYIListingToContactDetailsMapper> contactDetailsMapperProvider,
      Provider<SYIListingDataStateToDomainMapper> stateToDomainMapperProvider,
      Provider<SYIListingDataToAdditionalDataMapper> additionalDataMapperProvider,
      Provider<PromotionToDomainMapper> promotionToDomainMapperProvider,
      Provider<SYIListingStatisticsDataToDomainMapper> statisticsToDomainMapperProvider) {
    this.equipmentMapperProvider = equipmentMapperProvider;
    this.adDetailsMapperProvider = adDetailsMapperProvider;
    this.vehicleDataMapperProvider = vehicleDataMapperProvider;
    this.contactDetailsMapperProvider = contactDetailsMapperProvider;
    this.stateToDomainMapperProvider = stateToDomainMapperProvider;
    this.additionalDataMapperProvider = additionalDataMapperProvider;
    this.promotionToDomainMapperProvider = promotionToDomainMapperProvider;
    this.statisticsToDomainMapperProvider = statisticsToDomainMapperProvider;
  }

  /**
   * Calls every provider once, in the constructor's parameter order, and returns a new mapper;
   * because all eight parameter types differ, an argument order that falls out of step with the
   * RemoteSYIListingToDomainMapper constructor fails to compile rather than silently swapping
   * mappers.
   */
  @Override
  public RemoteSYIListingToDomainMapper get() {
    return newInstance(
        equipmentMapperProvider.get(),
        adDetailsMapperProvider.get(),
        vehicleDataMapperProvider.get(),
        contactDetailsMapperProvider.get(),
        stateToDomainMapperProvider.get(),
        additionalDataMapperProvider.get(),
        promotionToDomainMapperProvider.get(),
        statisticsToDomainMapperProvider.get());
  }

  /**
   * Static entry point that wraps the eight providers in a new factory object; no factory instance
   * is cached.
   */
  public static RemoteSYIListingToDomainMapper_Factory create(
      Provider<SYIListingToEquipmentMapper> equipmentMapperProvider,
      Provider<SYIListingToAdDetailsMapper> adDetailsMapperProvider,
      Provider<SYIListingToVehicleDataMapper> vehicleDataMapperProvider,
      Provider<SYIListingToContactDetailsMapper> contactDetailsMapperProvider,
      Provider<SYIListingDataStateToDomainMapper> stateToDomainMapperProvider,
      Provider<SYIListingDataToAdditionalDataMapper> additionalDataMapperProvider,
      Provider<PromotionToDomainMapper> promotionToDomainMapperProvider,
      Provider<SYIListingStatisticsDataToDomainMapper> statisticsToDomainMapperProvider) {
    return new RemoteSYIListingToDomainMapper_Factory(
        equipmentMapperProvider,
        adDetailsMapperProvider,
        vehicleDataMapperProvider,
        contactDetailsMapperProvider,
        stateToDomainMapperProvider,
        additionalDataMapperProvider,
        promotionToDomainMapperProvider,
        statisticsToDomainMapperProvider);
  }

  /**
   * Builds the mapper directly from sub-mappers that are already resolved, with no provider
   * lookups.
   */
  public static RemoteSYIListingToDomainMapper newInstance(
      SYIListingToEquipmentMapper equipmentMapper,
      SYIListingToAdDetailsMapper adDetailsMapper,
      SYIListingToVehicleDataMapper vehicleDataMapper,
      SYIListingToContactDetailsMapper contactDetailsMapper,
      SYIListingDataStateToDomainMapper stateToDomainMapper,
      SYIListingDataToAdditionalDataMapper additionalDataMapper,
      PromotionToDomainMapper promotionToDomainMapper,
      SYIListingStatisticsDataToDomainMapper statisticsToDomainMapper) {
    return new RemoteSYIListingToDomainMapper(
        equipmentMapper,
        adDetailsMapper,
        vehicleDataMapper,
        contactDetailsMapper,
        stateToDomainMapper,
        additionalDataMapper,
        promotionToDomainMapper,
        statisticsToDomainMapper);
  }
}
