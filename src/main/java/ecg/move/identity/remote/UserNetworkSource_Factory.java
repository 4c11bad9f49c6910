/*
 * Builds UserNetworkSource from nine dependencies: a work manager provider, connectivity, the
 * authorization service, a token provider, a token exchange service, the user profile API and
 * three mappers. The constructor and create only store providers, so building this factory creates
 * none of those objects. get resolves all nine in the listed order and passes them to newInstance,
 * which calls the UserNetworkSource constructor, so each call yields a new source. The
 * authorization dependency is requested through the IAuthorizationService interface, so whichever
 * implementation the component binds to it is what the source receives.
 */
package ecg.move.identity.remote;

import dagger.internal.Factory;

import ecg.move.identity.mapper.CredentialsDomainToDataMapper;
import ecg.move.identity.mapper.UserDataToDomainMapper;
import ecg.move.identity.mapper.UserProfileMapperFacade;
import ecg.move.identity.remote.api.IUserProfileApi;
import ecg.move.identity.remote.exchange.ITokenExchangeService;
import ecg.move.identity.remote.provider.ITokenProvider;
import ecg.move.remote.IConnectivity;
import ecg.move.work.IWorkManagerProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserNetworkSource_Factory implements Factory<UserNetworkSource> {
  // Holds a Provider of IWorkManagerProvider, so get yields the IWorkManagerProvider object
  // itself, which is what the source receives.
  private final Provider<IWorkManagerProvider> workManagerProvider;

  private final Provider<IConnectivity> connectivityProvider;

  private final Provider<IAuthorizationService> authorizationServiceProvider;

  // A Provider of ITokenProvider, kept under the name horizontalTokenProvider across the
  // constructor, create and newInstance so the wiring lines up by name.
  private final Provider<ITokenProvider> horizontalTokenProvider;

  private final Provider<ITokenExchangeService> tokenExchangeServiceProvider;

  private final Provider<IUserProfileApi> userProfileApiProvider;

  // The three mapper providers are resolved together with the network dependencies on each get, so
  // mappers are not shared between sources unless their bindings are scoped.
  private final Provider<UserProfileMapperFacade> userProfileMapperFacadeProvider;

  private final Provider<CredentialsDomainToDataMapper> credentialsDomainToDataMapperProvider;

  private final Provider<UserDataToDomainMapper> userDataToDomainMapperProvider;

  public UserNetworkSource_Factory(Provider<IWorkManagerProvider> workManagerProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ITokenProvider> horizontalTokenProvider,
      Provider<ITokenExchangeService> tokenExchangeServiceProvider,
      Provider<IUserProfileApi> userProfileApiProvider,
      Provider<UserProfileMapperFacade> userProfileMapperFacadeProvider,
      Provider<CredentialsDomainToDataMapper> credentialsDomainToDataMapperProvider,
      Provider<UserDataToDomainMapper> userDataToDomainMapperProvider) {
    this.workManagerProvider = workManagerProvider;
    this.connectivityProvider = connectivityProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.horizontalTokenProvider = horizontalTokenProvider;
    this.tokenExchangeServiceProvider = tokenExchangeServiceProvider;
    this.userProfileApiProvider = userProfileApiProvider;
    this.userProfileMapperFacadeProvider = userProfileMapperFacadeProvider;
    this.credentialsDomainToDataMapperProvider = credentialsDomainToDataMapperProvider;
    this.userDataToDomainMapperProvider = userDataToDomainMapperProvider;
  }

  @Override
  public UserNetworkSource get() {
    // Resolution runs left to right, from the work manager provider to userDataToDomainMapper; if
    // any provider throws, the remaining ones are skipped and no source is built.
    return newInstance(workManagerProvider.get(), connectivityProvider.get(), authorizationServiceProvider.get(), horizontalTokenProvider.get(), tokenExchangeServiceProvider.get(), userProfileApiProvider.get(), userProfileMapperFacadeProvider.get(), credentialsDomainToDataMapperProvider.get(), userDataToDomainMapperProvider.get());
  }

  public static UserNetworkSource_Factory create(Provider<IWorkManagerProvider> workManagerProvider,
      Provider<IConnectivity> connectivityProvider,
      Provider<IAuthorizationService> authorizationServiceProvider,
      Provider<ITokenProvider> horizontalTokenProvider,
      Provider<ITokenExchangeService> tokenExchangeServiceProvider,
      Provider<IUserProfileApi> userProfileApiProvider,
      Provider<UserProfileMapperFacade> userProfileMapperFacadeProvider,
      Provider<CredentialsDomainToDataMapper> credentialsDomainToDataMapperProvider,
      Provider<UserDataToDomainMapper> userDataToDomainMapperProvider) {
    return new UserNetworkSource_Factory(workManagerProvider, connectivityProvider, authorizationServiceProvider, horizontalTokenProvider, tokenExchangeServiceProvider, userProfileApiProvider, userProfileMapperFacadeProvider, credentialsDomainToDataMapperProvider, userDataToDomainMapperProvider);
  }

  // The nine parameter types are all distinct, so a misordered argument list fails to compile
  // instead of handing, for example, the credentials mapper where the user data mapper belongs.
  public static UserNetworkSource newInstance(IWorkManagerProvider workManagerProvider,
      IConnectivity connectivity, IAuthorizationService authorizationService,
      ITokenProvider horizontalTokenProvider, ITokenExchangeService tokenExchangeService,
      IUserProfileApi userProfileApi, UserProfileMapperFacade userProfileMapperFacade,
      CredentialsDomainToDataMapper credentialsDomainToDataMapper,
      UserDataToDomainMapper userDataToDomainMapper) {
    return new UserNetworkSource(workManagerProvider, connectivity, authorizationService, horizontalTokenProvider, tokenExchangeService, userProfileApi, userProfileMapperFacade, credentialsDomainToDataMapper, userDataToDomainMapper);
  }
}
