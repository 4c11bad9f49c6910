package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributePriceTransparencyMoreInfoActivityInjector$moveapp_release {
  private ActivityBindingModule_ContributePriceTransparencyMoreInfoActivityInjector$moveapp_release() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      PriceTransparencyMoreInfoActivitySubcomponent.Factory builder);

  @PerActivity
  public interface PriceTransparencyMoreInfoActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
