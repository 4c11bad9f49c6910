/*
 * Builds CredentialsRepository objects for Dagger from an ICredentialsProvider. get() resolves the
 * stored provider on each call and passes the credentials provider to newInstance, so every call
 * constructs a new repository.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsRepository_Factory implements Factory<CredentialsRepository> {
  /**
   * A Provider of ICredentialsProvider; get() unwraps it once per call.
   */
  public final Provider<ICredentialsProvider> providerProvider;

  public CredentialsRepository_Factory(Provider<ICredentialsProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public CredentialsRepository get() {
    return newInstance(providerProvider.get());
  }

  public static CredentialsRepository_Factory create(
      Provider<ICredentialsProvider> providerProvider) {
    return new CredentialsRepository_Factory(providerProvider);
  }

  public static CredentialsRepository newInstance(ICredentialsProvider provider) {
    return new CredentialsRepository(provider);
  }
}
