/*
 * Supplies InboxNavigator to Dagger by combining a feature starter with an InboxFragment, each
 * read from its own Provider.
 */
package ecg.move.chat.inbox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxNavigator_Factory implements Factory<InboxNavigator> {
  private final Provider<IInboxFeatureStarter> featureStarterProvider;

  private final Provider<InboxFragment> inboxFragmentProvider;

  public InboxNavigator_Factory(Provider<IInboxFeatureStarter> featureStarterProvider,
      Provider<InboxFragment> inboxFragmentProvider) {
    this.featureStarterProvider = featureStarterProvider;
    this.inboxFragmentProvider = inboxFragmentProvider;
  }

  /**
   * A new InboxNavigator is made on each call, and it holds whichever fragment instance the
   * provider returns at that moment.
   */
  @Override
  public InboxNavigator get() {
    return newInstance(featureStarterProvider.get(), inboxFragmentProvider.get());
  }

  public static InboxNavigator_Factory create(Provider<IInboxFeatureStarter> featureStarterProvider,
      Provider<InboxFragment> inboxFragmentProvider) {
    return new InboxNavigator_Factory(featureStarterProvider, inboxFragmentProvider);
  }

  public static InboxNavigator newInstance(IInboxFeatureStarter featureStarter,
      InboxFragment inboxFragment) {
    return new InboxNavigator(featureStarter, inboxFragment);
  }
}
