/*
 * Same pattern for MessageSuccessFragment: a @PerFragment AndroidInjector subcomponent whose
 * Factory is bound as the injector factory for that fragment class.
 */
package ecg.move.contactform;

import dagger.android.AndroidInjector;

import ecg.move.contactform.messagesuccess.MessageSuccessFragment;

import ecg.move.base.di.PerFragment;

public abstract class ContactFormModule_ContributeMessageSuccessFragment {
  private ContactFormModule_ContributeMessageSuccessFragment() {}

  public abstract AndroidInjector.Factory bindAndroidInjectorFactory(MessageSuccessFragmentSubcomponent.Factory builder);

  @PerFragment
  public interface MessageSuccessFragmentSubcomponent extends AndroidInjector<MessageSuccessFragment> {

    interface Factory extends AndroidInjector.Factory<MessageSuccessFragment> {
    }
  }
}
