package ecg.move.di;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerActivity;

public abstract class ActivityBindingModule_ContributeSYIHubEditDetailsActivity$moveapp_release {
  private ActivityBindingModule_ContributeSYIHubEditDetailsActivity$moveapp_release() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SYIHubEditDetailsActivitySubcomponent.Factory builder);

  @PerActivity
  public interface SYIHubEditDetailsActivitySubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    public interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
