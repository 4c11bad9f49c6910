/*
 * Assembles MyDealsNetworkDataSource objects for Dagger from an IMyDealsApi and a
 * MyDealsDataToDomainMapper, each taken from its provider when get runs. The api is requested
 * through its interface type, so the source receives whatever implementation is bound to
 * IMyDealsApi.
 */
package ecg.move.mydeals.remote;

import dagger.internal.Factory;

import ecg.move.mydeals.remote.mapper.MyDealsDataToDomainMapper;

import javax.inject.Provider;

public final class MyDealsNetworkDataSource_Factory implements Factory<MyDealsNetworkDataSource> {
  private final Provider<IMyDealsApi> apiProvider;

  private final Provider<MyDealsDataToDomainMapper> dealDataToDomainMapperProvider;

  public MyDealsNetworkDataSource_Factory(
      Provider<IMyDealsApi> apiProvider,
      Provider<MyDealsDataToDomainMapper> dealDataToDomainMapperProvider) {
    this.apiProvider = apiProvider;
    this.dealDataToDomainMapperProvider = dealDataToDomainMapperProvider;
  }

  @Override
  public MyDealsNetworkDataSource get() {
    // Both providers are queried on every call, the api first, and the resulting data source is
    // not cached.
    return newInstance(apiProvider.get(), dealDataToDomainMapperProvider.get());
  }

  public static MyDealsNetworkDataSource_Factory create(
      Provider<IMyDealsApi> apiProvider,
      Provider<MyDealsDataToDomainMapper> dealDataToDomainMapperProvider) {
    return new MyDealsNetworkDataSource_Factory(apiProvider, dealDataToDomainMapperProvider);
  }

  public static MyDealsNetworkDataSource newInstance(
      IMyDealsApi api, MyDealsDataToDomainMapper dealDataToDomainMapper) {
    return new MyDealsNetworkDataSource(api, dealDataToDomainMapper);
  }
}
