/*
 * Assembles UserRepository objects for Dagger from five data sources: a user cache, local user
 * storage, a user network source, an encrypted user-data network source and local credential
 * storage. Each source arrives as a Provider, and the constructor and create only store those
 * providers. get() resolves all five and forwards them to newInstance, which calls the repository
 * constructor with the arguments in the same order.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.identity.local.ICredentialsLocalSource;
import ecg.move.identity.local.IUserCacheSource;
import ecg.move.identity.local.IUserLocalSource;
import ecg.move.identity.remote.IEncryptedUserDataNetworkSource;
import ecg.move.identity.remote.IUserNetworkSource;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<IUserCacheSource> userCacheSourceProvider;

  private final Provider<IUserLocalSource> userLocalSourceProvider;

  private final Provider<IUserNetworkSource> userNetworkSourceProvider;

  private final Provider<IEncryptedUserDataNetworkSource>
          encryptedUserDataNetworkSourceProvider;

  private final Provider<ICredentialsLocalSource> credentialsLocalSourceProvider;

  public UserRepository_Factory(
      Provider<IUserCacheSource> userCacheSourceProvider,
      Provider<IUserLocalSource> userLocalSourceProvider,
      Provider<IUserNetworkSource> userNetworkSourceProvider,
      Provider<IEncryptedUserDataNetworkSource>
          encryptedUserDataNetworkSourceProvider,
      Provider<ICredentialsLocalSource> credentialsLocalSourceProvider) {
    this.userCacheSourceProvider = userCacheSourceProvider;
    this.userLocalSourceProvider = userLocalSourceProvider;
    this.userNetworkSourceProvider = userNetworkSourceProvider;
    this.encryptedUserDataNetworkSourceProvider = encryptedUserDataNetworkSourceProvider;
    this.credentialsLocalSourceProvider = credentialsLocalSourceProvider;
  }

  @Override
  public UserRepository get() {
    // The five providers are resolved left to right, in parameter order, on every call, so each
    // get() builds a new repository over whatever instances the providers return at that moment.
    // Whether two repositories share a source depends on each provider's scope.
    return newInstance(
        userCacheSourceProvider.get(),
        userLocalSourceProvider.get(),
        userNetworkSourceProvider.get(),
        encryptedUserDataNetworkSourceProvider.get(),
        credentialsLocalSourceProvider.get());
  }

  /**
   * create is equivalent to calling the constructor directly; both only store the providers and
   * resolve none of them.
   */
  public static UserRepository_Factory create(
      Provider<IUserCacheSource> userCacheSourceProvider,
      Provider<IUserLocalSource> userLocalSourceProvider,
      Provider<IUserNetworkSource> userNetworkSourceProvider,
      Provider<IEncryptedUserDataNetworkSource>
          encryptedUserDataNetworkSourceProvider,
      Provider<ICredentialsLocalSource> credentialsLocalSourceProvider) {
    return new UserRepository_Factory(
        userCacheSourceProvider,
        userLocalSourceProvider,
        userNetworkSourceProvider,
        encryptedUserDataNetworkSourceProvider,
        credentialsLocalSourceProvider);
  }

  /**
   * Takes already-resolved sources, so callers that hold concrete instances, such as hand-wired
   * setups, can build a repository without going through any providers.
   */
  public static UserRepository newInstance(
      IUserCacheSource userCacheSource,
      IUserLocalSource userLocalSource,
      IUserNetworkSource userNetworkSource,
      IEncryptedUserDataNetworkSource encryptedUserDataNetworkSource,
      ICredentialsLocalSource credentialsLocalSource) {
    return new UserRepository(
        userCacheSource,
        userLocalSource,
        userNetworkSource,
        encryptedUserDataNetworkSource,
        credentialsLocalSource);
  }
}
