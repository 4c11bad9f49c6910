/*
 * Supplies a Places SDK PlacesClient by passing an Android Context to PlacesModule's companion
 * method providePlacesClient. The Context is resolved on each get(), and a null client is rejected
 * by Dagger's null check.
 */
package ecg.move.di;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlacesModule_Companion_ProvidePlacesClientFactory implements Factory<PlacesClient> {
  private final Provider<Context> contextProvider;

  public PlacesModule_Companion_ProvidePlacesClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    return providePlacesClient(contextProvider.get());
  }

  public static PlacesModule_Companion_ProvidePlacesClientFactory create(
      Provider<Context> contextProvider) {
    return new PlacesModule_Companion_ProvidePlacesClientFactory(contextProvider);
  }

  public static PlacesClient providePlacesClient(Context context) {
    // The call goes through the module's Companion, not through an instance. A null return raises
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PlacesModule.Companion.providePlacesClient(context));
  }
}
