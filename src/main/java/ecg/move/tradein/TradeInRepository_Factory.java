/*
 * Constructs TradeInRepository around an ITradeInNetworkDataSource. Each time get() is called it
 * resolves the data source from its provider and delegates construction to newInstance().
 */
package ecg.move.tradein;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeInRepository_Factory implements Factory<TradeInRepository> {
  private final Provider<ITradeInNetworkDataSource> sourceProvider;

  public TradeInRepository_Factory(Provider<ITradeInNetworkDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public TradeInRepository get() {
    return newInstance(sourceProvider.get());
  }

  /**
   * The provider is wrapped without being resolved, so no data source is requested until get().
   */
  public static TradeInRepository_Factory create(Provider<ITradeInNetworkDataSource> sourceProvider) {
    return new TradeInRepository_Factory(sourceProvider);
  }

  public static TradeInRepository newInstance(ITradeInNetworkDataSource source) {
    return new TradeInRepository(source);
  }
}
