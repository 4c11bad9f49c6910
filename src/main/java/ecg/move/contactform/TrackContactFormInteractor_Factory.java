/*
 * Creates a TrackContactFormInteractor from an ITrackingRepository and an
 * IContactFormSendMessageLabelProvider. Both are held as Providers and resolved in that order
 * inside get(), which calls the constructor anew every time. create wraps the two providers for a
 * component, while newInstance builds the interactor directly from objects already in hand.
 */
package ecg.move.contactform;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackContactFormInteractor_Factory implements Factory<TrackContactFormInteractor> {
  private final Provider<ITrackingRepository> trackingRepositoryProvider;

  /**
   * Typed to the interface, so any IContactFormSendMessageLabelProvider binding works;
   * ContactFormSendMessageLabelProvider_Factory in this package produces one concrete
   * implementation.
   */
  private final Provider<IContactFormSendMessageLabelProvider> contactFormSendMessageLabelProvider;

  public TrackContactFormInteractor_Factory(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IContactFormSendMessageLabelProvider> contactFormSendMessageLabelProvider) {
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.contactFormSendMessageLabelProvider = contactFormSendMessageLabelProvider;
  }

  @Override
  public TrackContactFormInteractor get() {
    return newInstance(trackingRepositoryProvider.get(), contactFormSendMessageLabelProvider.get());
  }

  public static TrackContactFormInteractor_Factory create(
      Provider<ITrackingRepository> trackingRepositoryProvider,
      Provider<IContactFormSendMessageLabelProvider> contactFormSendMessageLabelProvider) {
    return new TrackContactFormInteractor_Factory(trackingRepositoryProvider, contactFormSendMessageLabelProvider);
  }

  public static TrackContactFormInteractor newInstance(ITrackingRepository trackingRepository,
      IContactFormSendMessageLabelProvider contactFormSendMessageLabelProvider) {
    return new TrackContactFormInteractor(trackingRepository, contactFormSendMessageLabelProvider);
  }
}
