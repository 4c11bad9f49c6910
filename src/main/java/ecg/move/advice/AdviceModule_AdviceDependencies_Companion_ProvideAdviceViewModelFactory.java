/*
 * Produces an AdviceViewModel by delegating to the module's provideAdviceViewModel with a
 * navigator, a tracking interactor, a store, a String and Resources. get() resolves all five
 * providers on each call. Unlike AdviceViewModel_Factory, this path passes no
 * UrlToAdviceTypeMapper; the module method decides how the view model is built from these five
 * values. A null result is rejected before it is returned.
 */
package ecg.move.advice;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdviceModule_AdviceDependencies_Companion_ProvideAdviceViewModelFactory implements Factory<AdviceViewModel> {
  private final Provider<IAdviceNavigator> navigatorProvider;

  private final Provider<ITrackAdviceInteractor> trackInteractorProvider;

  private final Provider<IAdviceStore> storeProvider;

  /**
   * Typed only as String, so any String binding in the component satisfies this parameter. The
   * module method receives it as adviceUrl.
   */
  private final Provider<String> adviceUrlProvider;

  private final Provider<Resources> resourcesProvider;

  public AdviceModule_AdviceDependencies_Companion_ProvideAdviceViewModelFactory(
      Provider<IAdviceNavigator> navigatorProvider,
      Provider<ITrackAdviceInteractor> trackInteractorProvider, Provider<IAdviceStore> storeProvider,
      Provider<String> adviceUrlProvider, Provider<Resources> resourcesProvider) {
    this.navigatorProvider = navigatorProvider;
    this.trackInteractorProvider = trackInteractorProvider;
    this.storeProvider = storeProvider;
    this.adviceUrlProvider = adviceUrlProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public AdviceViewModel get() {
    // Argument order must match provideAdviceViewModel's parameters exactly. The adviceUrl and
    // resources positions differ in type, but the store and navigator positions would not protect
    // against mix-ups between providers of the same type elsewhere.
    return provideAdviceViewModel(navigatorProvider.get(), trackInteractorProvider.get(), storeProvider.get(), adviceUrlProvider.get(), resourcesProvider.get());
  }

  public static AdviceModule_AdviceDependencies_Companion_ProvideAdviceViewModelFactory create(
      Provider<IAdviceNavigator> navigatorProvider,
      Provider<ITrackAdviceInteractor> trackInteractorProvider, Provider<IAdviceStore> storeProvider,
      Provider<String> adviceUrlProvider, Provider<Resources> resourcesProvider) {
    return new AdviceModule_AdviceDependencies_Companion_ProvideAdviceViewModelFactory(navigatorProvider, trackInteractorProvider, storeProvider, adviceUrlProvider, resourcesProvider);
  }

  public static AdviceViewModel provideAdviceViewModel(IAdviceNavigator navigator,
      ITrackAdviceInteractor trackInteractor, IAdviceStore store, String adviceUrl,
      Resources resources) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of handing a null view model to the activity.
    return Preconditions.checkNotNullFromProvides(AdviceModule.AdviceDependencies.Companion.provideAdviceViewModel(navigator, trackInteractor, store, adviceUrl, resources));
  }
}
