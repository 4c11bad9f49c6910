/*
 * Builds ImagePickerNavigator objects from five providers: shared preferences cache, dialog
 * provider, build version provider, crash reporting interactor and fragment provider. On every
 * call, get asks each provider for a value in that fixed order and hands the values to
 * newInstance, which calls the constructor. create and the constructor only store the providers.
 * Nothing is cached, so each get returns a new navigator.
 */
package ecg.move.imagepicker;

import dagger.internal.Factory;

import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class ImagePickerNavigator_Factory implements Factory<ImagePickerNavigator> {
  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IBuildVersionProvider> buildVersionProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ImagePickerFragmentProvider> fragmentProvider;

  /**
   * Providers are stored without null checks; a null provider only fails once get calls it.
   */
  public ImagePickerNavigator_Factory(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ImagePickerFragmentProvider> fragmentProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.dialogProvider = dialogProvider;
    this.buildVersionProvider = buildVersionProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ImagePickerNavigator get() {
    // All five dependencies are resolved before construction, so a provider that throws stops the
    // call before any navigator exists.
    return newInstance(sharedPreferencesCacheProvider.get(), dialogProvider.get(), buildVersionProvider.get(), crashReportingInteractorProvider.get(), fragmentProvider.get());
  }

  public static ImagePickerNavigator_Factory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ImagePickerFragmentProvider> fragmentProvider) {
    // Same parameters as the constructor, with no extra logic.
    return new ImagePickerNavigator_Factory(sharedPreferencesCacheProvider, dialogProvider, buildVersionProvider, crashReportingInteractorProvider, fragmentProvider);
  }

  public static ImagePickerNavigator newInstance(
      ISharedPreferencesCache sharedPreferencesCache, IMoveDialogProvider dialogProvider,
      IBuildVersionProvider buildVersionProvider,
      ICrashReportingInteractor crashReportingInteractor,
      ImagePickerFragmentProvider fragmentProvider) {
    // Lets a caller that already holds the five dependencies build a navigator without going
    // through providers.
    return new ImagePickerNavigator(sharedPreferencesCache, dialogProvider, buildVersionProvider, crashReportingInteractor, fragmentProvider);
  }
}
