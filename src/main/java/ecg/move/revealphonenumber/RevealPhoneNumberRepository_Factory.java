/*
 * Supplies RevealPhoneNumberRepository objects for Dagger, each built from an
 * IRevealPhoneNumberNetworkSource. create wraps a provider in a factory, and get draws the data
 * source from that provider. newInstance does the construction, so a caller that already holds a
 * data source can skip the provider.
 */
package ecg.move.revealphonenumber;

import dagger.internal.Factory;

import ecg.move.revealphonenumber.remote.IRevealPhoneNumberNetworkSource;

import javax.inject.Provider;

public final class RevealPhoneNumberRepository_Factory implements Factory<RevealPhoneNumberRepository> {
  private final Provider<IRevealPhoneNumberNetworkSource> dataSourceProvider;

  public RevealPhoneNumberRepository_Factory(
      Provider<IRevealPhoneNumberNetworkSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RevealPhoneNumberRepository get() {
    // The provider is read when get runs, not in the constructor, and each call returns a new
    // repository.
    return newInstance(dataSourceProvider.get());
  }

  public static RevealPhoneNumberRepository_Factory create(
      Provider<IRevealPhoneNumberNetworkSource> dataSourceProvider) {
    return new RevealPhoneNumberRepository_Factory(dataSourceProvider);
  }

  public static RevealPhoneNumberRepository newInstance(
      IRevealPhoneNumberNetworkSource dataSource) {
    return new RevealPhoneNumberRepository(dataSource);
  }
}
