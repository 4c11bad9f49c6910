/*
 * Supplies SubscribeToChatCloudMessagesInteractor objects backed by a CloudMessagesGateway
 * provider. create() wraps the provider without calling it. Each get() call fetches a gateway and
 * passes it to newInstance, which constructs a new interactor.
 */
package ecg.move.chat;

import dagger.internal.Factory;

import ecg.move.fcm.CloudMessagesGateway;

import javax.inject.Provider;

public final class SubscribeToChatCloudMessagesInteractor_Factory implements Factory<SubscribeToChatCloudMessagesInteractor> {
  private final Provider<CloudMessagesGateway> cloudMessagesGatewayProvider;

  public SubscribeToChatCloudMessagesInteractor_Factory(
      Provider<CloudMessagesGateway> cloudMessagesGatewayProvider) {
    this.cloudMessagesGatewayProvider = cloudMessagesGatewayProvider;
  }

  @Override
  public SubscribeToChatCloudMessagesInteractor get() {
    return newInstance(cloudMessagesGatewayProvider.get());
  }

  public static SubscribeToChatCloudMessagesInteractor_Factory create(
      Provider<CloudMessagesGateway> cloudMessagesGatewayProvider) {
    return new SubscribeToChatCloudMessagesInteractor_Factory(cloudMessagesGatewayProvider);
  }

  public static SubscribeToChatCloudMessagesInteractor newInstance(
      CloudMessagesGateway cloudMessagesGateway) {
    // Callers that already hold a gateway can call this directly and skip the provider.
    return new SubscribeToChatCloudMessagesInteractor(cloudMessagesGateway);
  }
}
