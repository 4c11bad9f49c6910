/*
 * Supplies ISYITipsViewModel through the SYITipsModule companion instead of a constructor. get
 * collects four dependencies, namely the SYITipsActivity, the tips navigator, the SYI tracking
 * interactor and the tips provider, and forwards them to
 * provideSYITipsViewModel$feature_syi_release. The module decides how the activity is used, so the
 * concrete view model type is not fixed by this factory. Its output is null-checked before
 * injection.
 */
package ecg.move.syi.hub.tips;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.syi.hub.interactor.ITrackSYIInteractor;

import javax.inject.Provider;

public final class SYITipsModule_Companion_ProvideSYITipsViewModel$feature_syi_releaseFactory implements Factory<ISYITipsViewModel> {
  private final Provider<SYITipsActivity> activityProvider;

  private final Provider<ISYITipsNavigator> navigatorProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<ISYITipsProvider> tipsProvider;

  public SYITipsModule_Companion_ProvideSYITipsViewModel$feature_syi_releaseFactory(
      Provider<SYITipsActivity> activityProvider, Provider<ISYITipsNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<ISYITipsProvider> tipsProvider) {
    this.activityProvider = activityProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackerProvider = trackerProvider;
    this.tipsProvider = tipsProvider;
  }

  @Override
  public ISYITipsViewModel get() {
    // Argument order must match the module method: activity, navigator, tracker, tips. Swapping
    // the two interface-typed arguments of different types would not compile, which guards this
    // order.
    return provideSYITipsViewModel$feature_syi_release(activityProvider.get(), navigatorProvider.get(), trackerProvider.get(), tipsProvider.get());
  }

  public static SYITipsModule_Companion_ProvideSYITipsViewModel$feature_syi_releaseFactory create(
      Provider<SYITipsActivity> activityProvider, Provider<ISYITipsNavigator> navigatorProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<ISYITipsProvider> tipsProvider) {
    return new SYITipsModule_Companion_ProvideSYITipsViewModel$feature_syi_releaseFactory(activityProvider, navigatorProvider, trackerProvider, tipsProvider);
  }

  public static ISYITipsViewModel provideSYITipsViewModel$feature_syi_release(
      SYITipsActivity activity, ISYITipsNavigator navigator, ITrackSYIInteractor tracker,
      ISYITipsProvider tips) {
    // The checkNotNullFromProvides call turns a null view model from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SYITipsModule.Companion.provideSYITipsViewModel$feature_syi_release(activity, navigator, tracker, tips));
  }
}
