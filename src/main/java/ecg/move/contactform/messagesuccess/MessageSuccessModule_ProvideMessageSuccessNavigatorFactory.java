/*
 * Builds the IMessageSuccessNavigator from the ContactFormActivity and the
 * IContactFormFeatureStarter, leaving the actual construction to MessageSuccessModule.INSTANCE.
 * The providers are stored at construction and resolved only inside get(), so creating this
 * factory does not need an activity yet.
 */
package ecg.move.contactform.messagesuccess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.contactform.ContactFormActivity;
import ecg.move.contactform.IContactFormFeatureStarter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageSuccessModule_ProvideMessageSuccessNavigatorFactory implements Factory<IMessageSuccessNavigator> {
  private final Provider<ContactFormActivity> activityProvider;

  private final Provider<IContactFormFeatureStarter> featureStarterProvider;

  public MessageSuccessModule_ProvideMessageSuccessNavigatorFactory(
      Provider<ContactFormActivity> activityProvider,
      Provider<IContactFormFeatureStarter> featureStarterProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public IMessageSuccessNavigator get() {
    return provideMessageSuccessNavigator(activityProvider.get(), featureStarterProvider.get());
  }

  // Static entry point that does the same as the constructor: it just keeps the two providers.
  public static MessageSuccessModule_ProvideMessageSuccessNavigatorFactory create(
      Provider<ContactFormActivity> activityProvider,
      Provider<IContactFormFeatureStarter> featureStarterProvider) {
    return new MessageSuccessModule_ProvideMessageSuccessNavigatorFactory(activityProvider, featureStarterProvider);
  }

  public static IMessageSuccessNavigator provideMessageSuccessNavigator(
      ContactFormActivity activity, IContactFormFeatureStarter featureStarter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing null on to the code being injected.
    return Preconditions.checkNotNullFromProvides(MessageSuccessModule.INSTANCE.provideMessageSuccessNavigator(activity, featureStarter));
  }
}
