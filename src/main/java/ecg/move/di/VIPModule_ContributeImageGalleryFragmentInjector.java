package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

public abstract class VIPModule_ContributeImageGalleryFragmentInjector {
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImageGalleryFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface ImageGalleryFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
