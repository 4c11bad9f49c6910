/*
 * Supplies DigitalRetailHubErrorViewModel to Dagger by delegating to the module companion's
 * provide method rather than to the constructor. get reads the activity, navigator and store
 * providers and passes the values on. The static provide method wraps the module's result in
 * Preconditions.checkNotNullFromProvides, so a null result fails at once instead of reaching
 * callers.
 */
package ecg.move.digitalretail.hub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.IDigitalRetailNavigator;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalRetailHubModule_Companion_ProvideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseFactory implements Factory<DigitalRetailHubErrorViewModel> {
  private final Provider<DigitalRetailActivity> activityProvider;

  private final Provider<IDigitalRetailNavigator> navigatorProvider;

  private final Provider<IDigitalRetailHubStore> storeProvider;

  public DigitalRetailHubModule_Companion_ProvideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseFactory(
      Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<IDigitalRetailHubStore> storeProvider) {
    this.activityProvider = activityProvider;
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public DigitalRetailHubErrorViewModel get() {
    // Takes the activity where the direct factory for this type takes a listing id, a trigger and
    // a context; how those values are obtained is left to the module method.
    return provideDigitalRetailHubErrorViewModel$feature_digital_retail_release(activityProvider.get(), navigatorProvider.get(), storeProvider.get());
  }

  public static DigitalRetailHubModule_Companion_ProvideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseFactory create(
      Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<IDigitalRetailHubStore> storeProvider) {
    return new DigitalRetailHubModule_Companion_ProvideDigitalRetailHubErrorViewModel$feature_digital_retail_releaseFactory(activityProvider, navigatorProvider, storeProvider);
  }

  public static DigitalRetailHubErrorViewModel provideDigitalRetailHubErrorViewModel$feature_digital_retail_release(
      DigitalRetailActivity activity, IDigitalRetailNavigator navigator,
      IDigitalRetailHubStore store) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(DigitalRetailHubModule.Companion.provideDigitalRetailHubErrorViewModel$feature_digital_retail_release(activity, navigator, store));
  }
}
