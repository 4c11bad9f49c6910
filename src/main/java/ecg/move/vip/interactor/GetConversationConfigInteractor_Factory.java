/*
 * Creates GetConversationConfigInteractor instances around a ListingToConversationConfigMapper.
 * The mapper's Provider is stored by create and resolved on every get before newInstance runs.
 */
package ecg.move.vip.interactor;

import dagger.internal.Factory;

import ecg.move.vip.mapper.ListingToConversationConfigMapper;

import javax.inject.Provider;

public final class GetConversationConfigInteractor_Factory implements Factory<GetConversationConfigInteractor> {
  public final Provider<ListingToConversationConfigMapper> mapperProvider;

  public GetConversationConfigInteractor_Factory(
      Provider<ListingToConversationConfigMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetConversationConfigInteractor get() {
    // The mapper is looked up per call, and each call returns a new interactor.
    return newInstance(mapperProvider.get());
  }

  public static GetConversationConfigInteractor_Factory create(
      Provider<ListingToConversationConfigMapper> mapperProvider) {
    return new GetConversationConfigInteractor_Factory(mapperProvider);
  }

  /**
   * Builds from a mapper already in hand, without going through a Provider.
   */
  public static GetConversationConfigInteractor newInstance(
      ListingToConversationConfigMapper mapper) {
    return new GetConversationConfigInteractor(mapper);
  }
}
