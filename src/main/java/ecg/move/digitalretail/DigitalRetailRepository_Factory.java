/*
 * Builds DigitalRetailRepository instances from a local and a remote data source. The constructor
 * and create only store the two providers. The work happens in get(), which fetches the local
 * source first, then the remote one, and passes both to newInstance.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailRepository_Factory implements Factory<DigitalRetailRepository> {
  private final Provider<IDigitalRetailLocalDataSource> localDataSourceProvider;

  private final Provider<IDigitalRetailRemoteDataSource> remoteDataSourceProvider;

  public DigitalRetailRepository_Factory(
      Provider<IDigitalRetailLocalDataSource> localDataSourceProvider,
      Provider<IDigitalRetailRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DigitalRetailRepository get() {
    // Java evaluates arguments left to right, so localDataSourceProvider.get() always runs before
    // remoteDataSourceProvider.get(). If the first throws, the second is never asked.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static DigitalRetailRepository_Factory create(
      Provider<IDigitalRetailLocalDataSource> localDataSourceProvider,
      Provider<IDigitalRetailRemoteDataSource> remoteDataSourceProvider) {
    return new DigitalRetailRepository_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static DigitalRetailRepository newInstance(IDigitalRetailLocalDataSource localDataSource,
      IDigitalRetailRemoteDataSource remoteDataSource) {
    return new DigitalRetailRepository(localDataSource, remoteDataSource);
  }
}
