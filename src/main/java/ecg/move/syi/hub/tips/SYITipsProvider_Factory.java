/*
 * Creates SYITipsProvider from Android Resources, with get resolving Resources on each call and
 * passing them to the constructor.
 */
package ecg.move.syi.hub.tips;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SYITipsProvider_Factory implements Factory<SYITipsProvider> {
  private final Provider<Resources> resourcesProvider;

  public SYITipsProvider_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SYITipsProvider get() {
    // Resources are looked up at call time, so configuration-dependent resources come from
    // whatever the graph binds then.
    return newInstance(resourcesProvider.get());
  }

  public static SYITipsProvider_Factory create(Provider<Resources> resourcesProvider) {
    return new SYITipsProvider_Factory(resourcesProvider);
  }

  public static SYITipsProvider newInstance(Resources resources) {
    return new SYITipsProvider(resources);
  }
}
