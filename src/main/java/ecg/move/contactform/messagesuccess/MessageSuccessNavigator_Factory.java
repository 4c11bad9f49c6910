/*
 * Creates a MessageSuccessNavigator by calling its constructor with a FragmentProvider and an
 * IContactFormFeatureStarter. The module path instead builds the navigator interface from the
 * activity. get() resolves both providers each time it runs, so every call yields a new navigator
 * instance.
 */
package ecg.move.contactform.messagesuccess;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.contactform.IContactFormFeatureStarter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageSuccessNavigator_Factory implements Factory<MessageSuccessNavigator> {
  private final Provider<FragmentProvider> fragmentProvider;

  private final Provider<IContactFormFeatureStarter> featureStarterProvider;

  public MessageSuccessNavigator_Factory(Provider<FragmentProvider> fragmentProvider,
      Provider<IContactFormFeatureStarter> featureStarterProvider) {
    this.fragmentProvider = fragmentProvider;
    this.featureStarterProvider = featureStarterProvider;
  }

  @Override
  public MessageSuccessNavigator get() {
    return newInstance(fragmentProvider.get(), featureStarterProvider.get());
  }

  public static MessageSuccessNavigator_Factory create(
      Provider<FragmentProvider> fragmentProvider,
      Provider<IContactFormFeatureStarter> featureStarterProvider) {
    return new MessageSuccessNavigator_Factory(fragmentProvider, featureStarterProvider);
  }

  public static MessageSuccessNavigator newInstance(FragmentProvider fragmentProvider,
      IContactFormFeatureStarter featureStarter) {
    // No null check is applied here, because a constructor call cannot yield null.
    return new MessageSuccessNavigator(fragmentProvider, featureStarter);
  }
}
