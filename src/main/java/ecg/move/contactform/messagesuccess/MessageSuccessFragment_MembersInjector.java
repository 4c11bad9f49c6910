/*
 * Fills the fields of an existing MessageSuccessFragment: injectMembers pulls a
 * DispatchingAndroidInjector and a MessageSuccessViewModel from the two providers and writes them
 * into the instance. The static injectViewModel sets only the view model.
 */
package ecg.move.contactform.messagesuccess;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessageSuccessFragment_MembersInjector implements MembersInjector<MessageSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MessageSuccessViewModel> viewModelProvider;

  public MessageSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessageSuccessViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MessageSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MessageSuccessViewModel> viewModelProvider) {
    return new MessageSuccessFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MessageSuccessFragment instance) {
    // Nothing is fetched until injectMembers runs, and each call asks each provider once. A
    // provider that builds fresh objects therefore gives each injection its own view model.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MessageSuccessFragment instance,
      MessageSuccessViewModel viewModel) {
    // The view model is written straight into the fragment's field from this class, so that field
    // must stay visible within the package.
    instance.viewModel = viewModel;
  }
}
