/*
 * Supplies SavedItemsRepository to Dagger from a saved-items network source provider and a listing
 * mapper provider; get resolves both, network source first, and passes them to newInstance, which
 * calls the constructor.
 */
package ecg.move.repository;

import dagger.internal.Factory;

import ecg.move.entity.mapper.ListingDataToDomainMapper;
import ecg.move.repository.datasource.ISavedItemsNetworkSource;

import javax.inject.Provider;

public final class SavedItemsRepository_Factory implements Factory<SavedItemsRepository> {
  public final Provider<ISavedItemsNetworkSource> savedItemsNetworkSourceProvider;

  public final Provider<ListingDataToDomainMapper> listingMapperProvider;

  public SavedItemsRepository_Factory(
      Provider<ISavedItemsNetworkSource> savedItemsNetworkSourceProvider,
      Provider<ListingDataToDomainMapper> listingMapperProvider) {
    this.savedItemsNetworkSourceProvider = savedItemsNetworkSourceProvider;
    this.listingMapperProvider = listingMapperProvider;
  }

  @Override
  public SavedItemsRepository get() {
    // A new repository comes out of every call, and the two dependencies are whatever the
    // providers return at that moment.
    return newInstance(savedItemsNetworkSourceProvider.get(), listingMapperProvider.get());
  }

  public static SavedItemsRepository_Factory create(
      Provider<ISavedItemsNetworkSource> savedItemsNetworkSourceProvider,
      Provider<ListingDataToDomainMapper> listingMapperProvider) {
    return new SavedItemsRepository_Factory(savedItemsNetworkSourceProvider, listingMapperProvider);
  }

  /**
   * Direct construction path for callers holding a network source and a mapper.
   */
  public static SavedItemsRepository newInstance(
      ISavedItemsNetworkSource savedItemsNetworkSource, ListingDataToDomainMapper listingMapper) {
    return new SavedItemsRepository(savedItemsNetworkSource, listingMapper);
  }
}
