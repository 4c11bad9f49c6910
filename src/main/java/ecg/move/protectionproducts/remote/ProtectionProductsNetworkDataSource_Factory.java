/*
 * Wires a ProtectionProductsNetworkDataSource from an IProtectionProductsApi and three domain
 * mappers. Each get() resolves all four providers in the order api, mapper, option mapper,
 * more-info mapper, and passes them straight to newInstance. create and the public constructor
 * both only capture the providers, so no dependency is built until get() runs.
 */
package ecg.move.protectionproducts.remote;

import dagger.internal.Factory;

import ecg.move.protectionproducts.remote.mapper.ProtectionProductOptionToDomainMapper;
import ecg.move.protectionproducts.remote.mapper.ProtectionProductsMoreInfoToDomainMapper;
import ecg.move.protectionproducts.remote.mapper.ProtectionProductsToDomainMapper;

import javax.inject.Provider;

public final class ProtectionProductsNetworkDataSource_Factory
    implements Factory<ProtectionProductsNetworkDataSource> {
  private final Provider<IProtectionProductsApi> apiProvider;

  /**
   * Supplies the ProtectionProductsToDomainMapper; it is named plainly mapper, unlike the option
   * and more-info mapper providers.
   */
  private final Provider<ProtectionProductsToDomainMapper> mapperProvider;

  private final Provider<ProtectionProductOptionToDomainMapper> optionMapperProvider;

  private final Provider<ProtectionProductsMoreInfoToDomainMapper> moreInfoMapperProvider;

  public ProtectionProductsNetworkDataSource_Factory(
      Provider<IProtectionProductsApi> apiProvider,
      Provider<ProtectionProductsToDomainMapper> mapperProvider,
      Provider<ProtectionProductOptionToDomainMapper> optionMapperProvider,
      Provider<ProtectionProductsMoreInfoToDomainMapper> moreInfoMapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.optionMapperProvider = optionMapperProvider;
    this.moreInfoMapperProvider = moreInfoMapperProvider;
  }

  @Override
  public ProtectionProductsNetworkDataSource get() {
    // If any provider throws, no data source is built, and the providers after it in this argument
    // list are not asked.
    return newInstance(
        apiProvider.get(),
        mapperProvider.get(),
        optionMapperProvider.get(),
        moreInfoMapperProvider.get());
  }

  public static ProtectionProductsNetworkDataSource_Factory create(
      Provider<IProtectionProductsApi> apiProvider,
      Provider<ProtectionProductsToDomainMapper> mapperProvider,
      Provider<ProtectionProductOptionToDomainMapper> optionMapperProvider,
      Provider<ProtectionProductsMoreInfoToDomainMapper> moreInfoMapperProvider) {
    return new ProtectionProductsNetworkDataSource_Factory(
        apiProvider, mapperProvider, optionMapperProvider, moreInfoMapperProvider);
  }

  /**
   * Each mapper parameter has its own type, so a call that swaps two of them fails to compile.
   */
  public static ProtectionProductsNetworkDataSource newInstance(
      IProtectionProductsApi api,
      ProtectionProductsToDomainMapper mapper,
      ProtectionProductOptionToDomainMapper optionMapper,
      ProtectionProductsMoreInfoToDomainMapper moreInfoMapper) {
    return new ProtectionProductsNetworkDataSource(api, mapper, optionMapper, moreInfoMapper);
  }
}
