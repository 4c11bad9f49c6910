/*
 * Supplies an IMoveDialogProvider built from the StandaloneSearchActivity. get() resolves the
 * activity and passes it to the shared StandaloneSearchModule instance, and a null result is
 * rejected.
 */
package ecg.move.dsp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class StandaloneSearchModule_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<StandaloneSearchActivity> activityProvider;

  public StandaloneSearchModule_ProvideDialogProviderFactory(
      Provider<StandaloneSearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static StandaloneSearchModule_ProvideDialogProviderFactory create(
      Provider<StandaloneSearchActivity> activityProvider) {
    return new StandaloneSearchModule_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(StandaloneSearchActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if provideDialogProvider returns
    // null. A new result is requested from the module on every call.
    return Preconditions.checkNotNullFromProvides(StandaloneSearchModule.INSTANCE.provideDialogProvider(activity));
  }
}
