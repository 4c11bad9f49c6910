/*
 * Builds ImagePickerNavigator instances, each from one ImagePickerFragmentProvider taken from the
 * stored provider.
 */
package ecg.move.components.imagepicker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImagePickerNavigator_Factory implements Factory<ImagePickerNavigator> {
  public final Provider<ImagePickerFragmentProvider> fragmentProvider;

  public ImagePickerNavigator_Factory(Provider<ImagePickerFragmentProvider> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Each call asks fragmentProvider for a value again and wraps it in a new ImagePickerNavigator.
   */
  @Override
  public ImagePickerNavigator get() {
    return newInstance(fragmentProvider.get());
  }

  public static ImagePickerNavigator_Factory create(
      Provider<ImagePickerFragmentProvider> fragmentProvider) {
    return new ImagePickerNavigator_Factory(fragmentProvider);
  }

  public static ImagePickerNavigator newInstance(ImagePickerFragmentProvider fragmentProvider) {
    return new ImagePickerNavigator(fragmentProvider);
  }
}
