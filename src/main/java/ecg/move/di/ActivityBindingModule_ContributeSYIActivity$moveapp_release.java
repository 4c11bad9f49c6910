package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

/**
 * Never instantiated. The factory is bound as a raw AndroidInjector.Factory, and inject takes any
 * Object.
 */
public abstract class ActivityBindingModule_ContributeSYIActivity$moveapp_release {
  private ActivityBindingModule_ContributeSYIActivity$moveapp_release() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SYIActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
