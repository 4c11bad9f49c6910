/*
 * Supplies SYIAdDetailsImagesNavigator instances built from seven dependencies: the general
 * ad-details navigator, a FragmentProvider, crash reporting, the image picker fragment provider, a
 * shared-preferences cache, a dialog provider and a build version provider. As with the other
 * factories here, the constructor only keeps the Providers, get() resolves each once in
 * declaration order, and newInstance is the single call site of the navigator constructor.
 * create() lets callers build the factory from Providers without naming its constructor.
 */
package ecg.move.syi.hub.section.addetails.images;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.imagepicker.ImagePickerFragmentProvider;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class SYIAdDetailsImagesNavigator_Factory implements Factory<SYIAdDetailsImagesNavigator> {
  /**
   * Yields the broader ISYIAdDetailsNavigator, which the images navigator receives as its first
   * argument; the description view model factory asks for the same interface directly.
   */
  private final Provider<ISYIAdDetailsNavigator> navigatorProvider;

  /**
   * A Provider of FragmentProvider; get() on it returns the FragmentProvider that becomes the
   * navigator's second argument.
   */
  private final Provider<FragmentProvider> fragmentProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ImagePickerFragmentProvider> imagePickerFragmentProvider;

  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IBuildVersionProvider> buildVersionProvider;

  public SYIAdDetailsImagesNavigator_Factory(Provider<ISYIAdDetailsNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ImagePickerFragmentProvider> imagePickerFragmentProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    this.navigatorProvider = navigatorProvider;
    this.fragmentProvider = fragmentProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.imagePickerFragmentProvider = imagePickerFragmentProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.dialogProvider = dialogProvider;
    this.buildVersionProvider = buildVersionProvider;
  }

  @Override
  public SYIAdDetailsImagesNavigator get() {
    // Seven lookups per call; with unscoped bindings each new navigator gets its own dependency
    // objects, while scoped ones are shared.
    return newInstance(navigatorProvider.get(), fragmentProvider.get(), crashReportingInteractorProvider.get(), imagePickerFragmentProvider.get(), sharedPreferencesCacheProvider.get(), dialogProvider.get(), buildVersionProvider.get());
  }

  public static SYIAdDetailsImagesNavigator_Factory create(
      Provider<ISYIAdDetailsNavigator> navigatorProvider,
      Provider<FragmentProvider> fragmentProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ImagePickerFragmentProvider> imagePickerFragmentProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    return new SYIAdDetailsImagesNavigator_Factory(navigatorProvider, fragmentProvider, crashReportingInteractorProvider, imagePickerFragmentProvider, sharedPreferencesCacheProvider, dialogProvider, buildVersionProvider);
  }

  /**
   * All seven parameters have different types, so the order only has to match the navigator
   * constructor; a swap fails to compile instead of passing the wrong object.
   */
  public static SYIAdDetailsImagesNavigator newInstance(ISYIAdDetailsNavigator navigator,
      FragmentProvider fragmentProvider, ICrashReportingInteractor crashReportingInteractor,
      ImagePickerFragmentProvider imagePickerFragmentProvider,
      ISharedPreferencesCache sharedPreferencesCache, IMoveDialogProvider dialogProvider,
      IBuildVersionProvider buildVersionProvider) {
    return new SYIAdDetailsImagesNavigator(navigator, fragmentProvider, crashReportingInteractor, imagePickerFragmentProvider, sharedPreferencesCache, dialogProvider, buildVersionProvider);
  }
}
