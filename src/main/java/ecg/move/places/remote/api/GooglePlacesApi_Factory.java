/*
 * Dagger Factory that builds a GooglePlacesApi from a Places SDK PlacesClient and a
 * PlacesApiConfig, both held as Providers and resolved only when get() runs.
 */
package ecg.move.places.remote.api;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import ecg.move.places.remote.model.PlacesApiConfig;

import javax.inject.Provider;

public final class GooglePlacesApi_Factory implements Factory<GooglePlacesApi> {
  private final Provider<PlacesClient> clientProvider;

  private final Provider<PlacesApiConfig> configProvider;

  public GooglePlacesApi_Factory(
      Provider<PlacesClient> clientProvider, Provider<PlacesApiConfig> configProvider) {
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public GooglePlacesApi get() {
    // Java evaluates arguments left to right, so the client is resolved before the config,
    // matching the constructor's parameter order, and every call produces a new GooglePlacesApi.
    return newInstance(clientProvider.get(), configProvider.get());
  }

  public static GooglePlacesApi_Factory create(
      Provider<PlacesClient> clientProvider, Provider<PlacesApiConfig> configProvider) {
    return new GooglePlacesApi_Factory(clientProvider, configProvider);
  }

  public static GooglePlacesApi newInstance(PlacesClient client, PlacesApiConfig config) {
    return new GooglePlacesApi(client, config);
  }
}
