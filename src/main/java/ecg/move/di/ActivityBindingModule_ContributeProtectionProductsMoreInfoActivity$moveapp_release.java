package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeProtectionProductsMoreInfoActivity$moveapp_release {
  private ActivityBindingModule_ContributeProtectionProductsMoreInfoActivity$moveapp_release() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ProtectionProductsMoreInfoActivitySubcomponent.Factory builder);

  @PerActivity
  public interface ProtectionProductsMoreInfoActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
