/*
 * Builds RequestCallbackViewModel objects for Dagger, wiring in the request-callback store, the
 * VIP navigator, a string provider and VIP tracking. The store and string provider are typed as
 * IRequestCallbackStore and IRequestCallbackStringProvider. The view model therefore depends only
 * on those interfaces, and the concrete objects are whatever the providers return. Every get()
 * call resolves all four providers and constructs a new view model.
 */
package ecg.move.vip.requestcallback;

import dagger.internal.Factory;

import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;
import ecg.move.vip.provider.IRequestCallbackStringProvider;

import javax.inject.Provider;

public final class RequestCallbackViewModel_Factory implements Factory<RequestCallbackViewModel> {
  public final Provider<IRequestCallbackStore> storeProvider;

  public final Provider<IVIPNavigator> navigatorProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix. It still holds a Provider, not the
   * string provider itself.
   */
  public final Provider<IRequestCallbackStringProvider> requestCallbackStringProvider;

  public final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  public RequestCallbackViewModel_Factory(Provider<IRequestCallbackStore> storeProvider,
      Provider<IVIPNavigator> navigatorProvider,
      Provider<IRequestCallbackStringProvider> requestCallbackStringProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.requestCallbackStringProvider = requestCallbackStringProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
  }

  @Override
  public RequestCallbackViewModel get() {
    // All four providers are resolved on each call, in constructor order.
    return newInstance(storeProvider.get(), navigatorProvider.get(), requestCallbackStringProvider.get(), trackVIPInteractorProvider.get());
  }

  public static RequestCallbackViewModel_Factory create(Provider<IRequestCallbackStore> storeProvider,
      Provider<IVIPNavigator> navigatorProvider,
      Provider<IRequestCallbackStringProvider> requestCallbackStringProvider,
      Provider<ITrackVIPInteractor> trackVIPInteractorProvider) {
    return new RequestCallbackViewModel_Factory(storeProvider, navigatorProvider, requestCallbackStringProvider, trackVIPInteractorProvider);
  }

  public static RequestCallbackViewModel newInstance(IRequestCallbackStore store,
      IVIPNavigator navigator, IRequestCallbackStringProvider requestCallbackStringProvider,
      ITrackVIPInteractor trackVIPInteractor) {
    return new RequestCallbackViewModel(store, navigator, requestCallbackStringProvider, trackVIPInteractor);
  }
}
