/*
 * Builds SYIVeDahBasicDataViewModel objects for Dagger from eleven dependencies: a data store, a
 * navigator, a fallback replacer, four mappers, a model range info source, a section error
 * handler, and the body type and variant list view models. The constructor only stores the
 * providers, and nothing is resolved until get runs. get pulls one value from each provider and
 * passes them to newInstance. newInstance is the single place that calls the view model
 * constructor, so get and any direct caller both go through it. Apart from the providers, no state
 * is kept between calls.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.vedah;

import dagger.internal.Factory;

import ecg.move.syi.hub.section.ISYISectionErrorHandler;
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleBasicDataStore;
import ecg.move.syi.hub.section.vehicledetails.basic.ISYIVehicleDetailsBasicDataNavigator;
import ecg.move.syi.hub.section.vehicledetails.basic.bodytype.ISYIBodyTypeListViewModel;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.IReplaceWithFallback;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIBodyTypeToDisplayObjectMapper;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIModelRangeToDisplayObjectMapper;
import ecg.move.syi.hub.section.vehicledetails.basic.mapper.SYIVariantToDisplayObjectMapper;
import ecg.move.syi.hub.section.vehicledetails.basic.provider.IModelRangeInfoProvider;
import ecg.move.syi.hub.section.vehicledetails.basic.variant.ISYIVariantListViewModel;
import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper;

import javax.inject.Provider;

public final class SYIVeDahBasicDataViewModel_Factory implements Factory<SYIVeDahBasicDataViewModel> {
  /**
   * Each field holds a provider rather than a value, so every get looks the dependency up again.
   * Whether that yields a shared or a fresh object depends on how the provider is bound, not on
   * this class.
   */
  private final Provider<ISYIVehicleBasicDataStore> storeProvider;

  private final Provider<ISYIVehicleDetailsBasicDataNavigator> navigatorProvider;

  private final Provider<IReplaceWithFallback> replaceWithFallbackProvider;

  private final Provider<SYIBodyTypeToDisplayObjectMapper> bodyTypeMapperProvider;

  private final Provider<SYIVariantToDisplayObjectMapper> variantMapperProvider;

  private final Provider<SYIModelRangeToDisplayObjectMapper> modelRangeMapperProvider;

  private final Provider<SYIVehicleDataValueToTitleMapper> vehicleDataValueToTitleMapperProvider;

  private final Provider<IModelRangeInfoProvider> infoProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  private final Provider<ISYIBodyTypeListViewModel> bodyTypeViewModelProvider;

  /**
   * Bound to the same ISYIVariantListViewModel interface that the variant bottom sheet's injector
   * in this package fills. The view model and the sheet see one object only if that binding
   * returns the same instance.
   */
  private final Provider<ISYIVariantListViewModel> variantViewModelProvider;

  public SYIVeDahBasicDataViewModel_Factory(Provider<ISYIVehicleBasicDataStore> storeProvider,
      Provider<ISYIVehicleDetailsBasicDataNavigator> navigatorProvider,
      Provider<IReplaceWithFallback> replaceWithFallbackProvider,
      Provider<SYIBodyTypeToDisplayObjectMapper> bodyTypeMapperProvider,
      Provider<SYIVariantToDisplayObjectMapper> variantMapperProvider,
      Provider<SYIModelRangeToDisplayObjectMapper> modelRangeMapperProvider,
      Provider<SYIVehicleDataValueToTitleMapper> vehicleDataValueToTitleMapperProvider,
      Provider<IModelRangeInfoProvider> infoProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ISYIBodyTypeListViewModel> bodyTypeViewModelProvider,
      Provider<ISYIVariantListViewModel> variantViewModelProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.replaceWithFallbackProvider = replaceWithFallbackProvider;
    this.bodyTypeMapperProvider = bodyTypeMapperProvider;
    this.variantMapperProvider = variantMapperProvider;
    this.modelRangeMapperProvider = modelRangeMapperProvider;
    this.vehicleDataValueToTitleMapperProvider = vehicleDataValueToTitleMapperProvider;
    this.infoProvider = infoProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.bodyTypeViewModelProvider = bodyTypeViewModelProvider;
    this.variantViewModelProvider = variantViewModelProvider;
  }

  /**
   * Resolves all eleven providers on each call, left to right in constructor order. If a provider
   * throws, the view model is not built and the providers after it are never asked. Every further
   * call to get means eleven more lookups.
   */
  @Override
  public SYIVeDahBasicDataViewModel get() {
    return newInstance(storeProvider.get(), navigatorProvider.get(), replaceWithFallbackProvider.get(), bodyTypeMapperProvider.get(), variantMapperProvider.get(), modelRangeMapperProvider.get(), vehicleDataValueToTitleMapperProvider.get(), infoProvider.get(), errorHandlerProvider.get(), bodyTypeViewModelProvider.get(), variantViewModelProvider.get());
  }

  /**
   * Returns a new factory on every call, since each one must hold these particular providers. No
   * argument is checked for null, so a null provider only fails later, when get calls it.
   */
  public static SYIVeDahBasicDataViewModel_Factory create(
      Provider<ISYIVehicleBasicDataStore> storeProvider,
      Provider<ISYIVehicleDetailsBasicDataNavigator> navigatorProvider,
      Provider<IReplaceWithFallback> replaceWithFallbackProvider,
      Provider<SYIBodyTypeToDisplayObjectMapper> bodyTypeMapperProvider,
      Provider<SYIVariantToDisplayObjectMapper> variantMapperProvider,
      Provider<SYIModelRangeToDisplayObjectMapper> modelRangeMapperProvider,
      Provider<SYIVehicleDataValueToTitleMapper> vehicleDataValueToTitleMapperProvider,
      Provider<IModelRangeInfoProvider> infoProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider,
      Provider<ISYIBodyTypeListViewModel> bodyTypeViewModelProvider,
      Provider<ISYIVariantListViewModel> variantViewModelProvider) {
    return new SYIVeDahBasicDataViewModel_Factory(storeProvider, navigatorProvider, replaceWithFallbackProvider, bodyTypeMapperProvider, variantMapperProvider, modelRangeMapperProvider, vehicleDataValueToTitleMapperProvider, infoProvider, errorHandlerProvider, bodyTypeViewModelProvider, variantViewModelProvider);
  }

  /**
   * Argument order must match the SYIVeDahBasicDataViewModel constructor exactly. The three
   * mappers after replaceWithFallback have distinct types, so a swapped call fails to compile
   * rather than silently mixing them up.
   */
  public static SYIVeDahBasicDataViewModel newInstance(ISYIVehicleBasicDataStore store,
      ISYIVehicleDetailsBasicDataNavigator navigator, IReplaceWithFallback replaceWithFallback,
      SYIBodyTypeToDisplayObjectMapper bodyTypeMapper, SYIVariantToDisplayObjectMapper variantMapper,
      SYIModelRangeToDisplayObjectMapper modelRangeMapper,
      SYIVehicleDataValueToTitleMapper vehicleDataValueToTitleMapper, IModelRangeInfoProvider info,
      ISYISectionErrorHandler errorHandler, ISYIBodyTypeListViewModel bodyTypeViewModel,
      ISYIVariantListViewModel variantViewModel) {
    return new SYIVeDahBasicDataViewModel(store, navigator, replaceWithFallback, bodyTypeMapper, variantMapper, modelRangeMapper, vehicleDataValueToTitleMapper, info, errorHandler, bodyTypeViewModel, variantViewModel);
  }
}
