package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release {
  private ActivityBindingModule_ContributeSYIFlowPurchaseCarfaxHostActivity$moveapp_release() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIFlowPurchaseCarfaxHostActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SYIFlowPurchaseCarfaxHostActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
