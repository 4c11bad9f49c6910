/*
 * Fills the injected fields of a ConversationActivity once the activity exists, taking one value
 * from each of four providers per injectMembers call. The dispatching Android injector and the
 * main ConversationViewModel are set through the injectors of the activity's base classes. The
 * listing and error view models are assigned straight to fields of the activity. Those two fields
 * must therefore stay visible to this package.
 */
package ecg.move.chat.conversation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import ecg.move.base.activity.ViewModelHolderDaggerActivity_MembersInjector;
import ecg.move.chat.conversation.listing.ConversationListingViewModel;

import javax.inject.Provider;

public final class ConversationActivity_MembersInjector implements MembersInjector<ConversationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConversationViewModel> viewModelProvider;

  private final Provider<ConversationListingViewModel> conversationListingViewModelProvider;

  private final Provider<ConversationErrorViewModel> errorViewModelProvider;

  public ConversationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConversationViewModel> viewModelProvider,
      Provider<ConversationListingViewModel> conversationListingViewModelProvider,
      Provider<ConversationErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.conversationListingViewModelProvider = conversationListingViewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<ConversationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConversationViewModel> viewModelProvider,
      Provider<ConversationListingViewModel> conversationListingViewModelProvider,
      Provider<ConversationErrorViewModel> errorViewModelProvider) {
    return new ConversationActivity_MembersInjector(androidInjectorProvider, viewModelProvider, conversationListingViewModelProvider, errorViewModelProvider);
  }

  @Override
  public void injectMembers(ConversationActivity instance) {
    // Base-class members are set before the activity's own fields, running from superclass to
    // subclass. Inserting a new member in the middle of this sequence changes when its provider
    // runs relative to the others.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectConversationListingViewModel(instance, conversationListingViewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  /**
   * Static so that other code can set the field with an instance it already has, without building
   * the whole injector.
   */
  public static void injectConversationListingViewModel(ConversationActivity instance,
      ConversationListingViewModel conversationListingViewModel) {
    // Plain assignment with no null check, so a null supplied by the caller ends up stored in the
    // field.
    instance.conversationListingViewModel = conversationListingViewModel;
  }

  public static void injectErrorViewModel(ConversationActivity instance,
      ConversationErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }
}
