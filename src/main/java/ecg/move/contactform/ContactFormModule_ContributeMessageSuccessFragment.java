package ecg.move.contactform;

import dagger.android.AndroidInjector;

import ecg.move.base.di.PerFragment;

/**
 * Registers an AndroidInjector subcomponent for the message success fragment. The private
 * constructor prevents instantiation.
 */
public abstract class ContactFormModule_ContributeMessageSuccessFragment {
  private ContactFormModule_ContributeMessageSuccessFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(MessageSuccessFragmentSubcomponent.Factory builder);

  /**
   * PerFragment-scoped bindings are shared within one instance of this subcomponent.
   */
  @PerFragment
  public interface MessageSuccessFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
