/*
 * Builds SYIViewModel objects for Dagger from a feature navigator, an SYI tracking interactor and
 * an SYIMode. Every get() asks all three providers for a value and constructs a new view model, so
 * the mode is fixed when the view model is created. create() only stores the providers;
 * newInstance builds the view model from ready objects without providers.
 */
package ecg.move.syi;

import dagger.internal.Factory;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.payment.SYIMode;

import javax.inject.Provider;

public final class SYIViewModel_Factory implements Factory<SYIViewModel> {
  private final Provider<ISYIFeatureNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<SYIMode> modeProvider;

  public SYIViewModel_Factory(Provider<ISYIFeatureNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<SYIMode> modeProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.modeProvider = modeProvider;
  }

  @Override
  public SYIViewModel get() {
    return newInstance(navigatorProvider.get(), trackerProvider.get(), modeProvider.get());
  }

  public static SYIViewModel_Factory create(Provider<ISYIFeatureNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<SYIMode> modeProvider) {
    return new SYIViewModel_Factory(navigatorProvider, trackerProvider, modeProvider);
  }

  public static SYIViewModel newInstance(ISYIFeatureNavigator navigator,
      ITrackSYIInteractor tracker, SYIMode mode) {
    return new SYIViewModel(navigator, tracker, mode);
  }
}
