/*
 * Dagger factory for HomeAlertViewModel. It holds five providers, for the home store, the home
 * navigator, the alert tracking interactor, an Android Context and a color parser, and resolves
 * them only when get is called. create just wraps the providers. newInstance is the direct
 * constructor path for callers that already hold all five objects.
 */
package ecg.move.home;

import android.content.Context;

import dagger.internal.Factory;

import ecg.move.alert.ITrackAlertInteractor;
import ecg.move.color.IColorParser;

import javax.inject.Provider;

public final class HomeAlertViewModel_Factory implements Factory<HomeAlertViewModel> {
  private final Provider<IHomeStore> storeProvider;

  private final Provider<IHomeNavigator> navigatorProvider;

  private final Provider<ITrackAlertInteractor> trackAlertInteractorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IColorParser> colorParserProvider;

  public HomeAlertViewModel_Factory(Provider<IHomeStore> storeProvider,
      Provider<IHomeNavigator> navigatorProvider,
      Provider<ITrackAlertInteractor> trackAlertInteractorProvider,
      Provider<Context> contextProvider, Provider<IColorParser> colorParserProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackAlertInteractorProvider = trackAlertInteractorProvider;
    this.contextProvider = contextProvider;
    this.colorParserProvider = colorParserProvider;
  }

  @Override
  public HomeAlertViewModel get() {
    // A new view model is built on every call; the store and the other dependencies are shared
    // with other consumers only if their providers are scoped, and this factory keeps no state
    // beyond the providers.
    return newInstance(storeProvider.get(), navigatorProvider.get(), trackAlertInteractorProvider.get(), contextProvider.get(), colorParserProvider.get());
  }

  public static HomeAlertViewModel_Factory create(Provider<IHomeStore> storeProvider,
      Provider<IHomeNavigator> navigatorProvider,
      Provider<ITrackAlertInteractor> trackAlertInteractorProvider,
      Provider<Context> contextProvider, Provider<IColorParser> colorParserProvider) {
    return new HomeAlertViewModel_Factory(storeProvider, navigatorProvider, trackAlertInteractorProvider, contextProvider, colorParserProvider);
  }

  public static HomeAlertViewModel newInstance(IHomeStore store, IHomeNavigator navigator,
      ITrackAlertInteractor trackAlertInteractor, Context context, IColorParser colorParser) {
    return new HomeAlertViewModel(store, navigator, trackAlertInteractor, context, colorParser);
  }
}
