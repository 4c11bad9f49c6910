/*
 * Builds ProfileViewModel objects from five providers: Android Resources, the profile navigator,
 * the profile store, a build-info String and the config interactor. get resolves each provider in
 * that order and passes the values to newInstance, which calls the ProfileViewModel constructor.
 * create is a static equivalent of the constructor and stores the same five providers in a new
 * factory.
 */
package ecg.move.profile;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<IProfileNavigator> navigatorProvider;

  private final Provider<IProfileStore> profileStoreProvider;

  /**
   * The build-info text comes from a plain Provider of String and is read once per get call,
   * together with the other four values.
   */
  private final Provider<String> buildInfoProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  public ProfileViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<IProfileNavigator> navigatorProvider,
      Provider<IProfileStore> profileStoreProvider, Provider<String> buildInfoProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.navigatorProvider = navigatorProvider;
    this.profileStoreProvider = profileStoreProvider;
    this.buildInfoProvider = buildInfoProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(resourcesProvider.get(), navigatorProvider.get(), profileStoreProvider.get(), buildInfoProvider.get(), getConfigInteractorProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<IProfileNavigator> navigatorProvider,
      Provider<IProfileStore> profileStoreProvider, Provider<String> buildInfoProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new ProfileViewModel_Factory(resourcesProvider, navigatorProvider, profileStoreProvider, buildInfoProvider, getConfigInteractorProvider);
  }

  /**
   * Each call creates a new ProfileViewModel. The store is typed as IProfileStore, so any
   * implementation the caller passes is accepted.
   */
  public static ProfileViewModel newInstance(Resources resources, IProfileNavigator navigator,
      IProfileStore profileStore, String buildInfo,
      IGetConfigInteractor getConfigInteractor) {
    return new ProfileViewModel(resources, navigator, profileStore, buildInfo, getConfigInteractor);
  }
}
