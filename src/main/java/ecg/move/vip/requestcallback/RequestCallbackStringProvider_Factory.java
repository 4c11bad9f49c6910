/*
 * Creates RequestCallbackStringProvider objects for Dagger from Android Resources. The Resources
 * provider is read only when get() runs, and each call builds a new string provider.
 */
package ecg.move.vip.requestcallback;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestCallbackStringProvider_Factory implements Factory<RequestCallbackStringProvider> {
  public final Provider<Resources> resourcesProvider;

  public RequestCallbackStringProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public RequestCallbackStringProvider get() {
    return newInstance(resourcesProvider.get());
  }

  public static RequestCallbackStringProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new RequestCallbackStringProvider_Factory(resourcesProvider);
  }

  /**
   * A direct path for callers that already hold a Resources object.
   */
  public static RequestCallbackStringProvider newInstance(Resources resources) {
    return new RequestCallbackStringProvider(resources);
  }
}
