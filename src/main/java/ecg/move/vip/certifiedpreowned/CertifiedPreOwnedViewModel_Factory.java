/*
 * Supplies CertifiedPreOwnedViewModel objects through Dagger's Factory interface. The factory
 * keeps four providers: the VIP navigator, Android Resources, the listing-to-contact-form mapper
 * and the VIP tracker. get() resolves each of them once per call, in that order, and hands the
 * values to newInstance, which calls the constructor. create and the public constructor produce
 * the same factory.
 */
package ecg.move.vip.certifiedpreowned;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.mapper.ListingToContactFormConfigMapper;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;

import javax.inject.Provider;

public final class CertifiedPreOwnedViewModel_Factory implements Factory<CertifiedPreOwnedViewModel> {
  private final Provider<IVIPNavigator> vipNavigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider;

  private final Provider<ITrackVIPInteractor> trackerProvider;

  /**
   * The constructor only stores the providers, so none of the dependencies is created until get()
   * runs.
   */
  public CertifiedPreOwnedViewModel_Factory(Provider<IVIPNavigator> vipNavigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider,
      Provider<ITrackVIPInteractor> trackerProvider) {
    this.vipNavigatorProvider = vipNavigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.listingToContactFormConfigMapperProvider = listingToContactFormConfigMapperProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CertifiedPreOwnedViewModel get() {
    // All four providers are resolved again on each call, so every view model gets fresh lookups;
    // objects are shared only where a provider itself returns shared instances.
    return newInstance(vipNavigatorProvider.get(), resourcesProvider.get(), listingToContactFormConfigMapperProvider.get(), trackerProvider.get());
  }

  public static CertifiedPreOwnedViewModel_Factory create(
      Provider<IVIPNavigator> vipNavigatorProvider, Provider<Resources> resourcesProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider,
      Provider<ITrackVIPInteractor> trackerProvider) {
    return new CertifiedPreOwnedViewModel_Factory(vipNavigatorProvider, resourcesProvider, listingToContactFormConfigMapperProvider, trackerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved; the arguments follow the
   * constructor's parameter order.
   */
  public static CertifiedPreOwnedViewModel newInstance(IVIPNavigator vipNavigator,
      Resources resources, ListingToContactFormConfigMapper listingToContactFormConfigMapper,
      ITrackVIPInteractor tracker) {
    return new CertifiedPreOwnedViewModel(vipNavigator, resources, listingToContactFormConfigMapper, tracker);
  }
}
