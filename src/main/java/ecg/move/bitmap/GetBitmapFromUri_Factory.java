/*
 * Dagger factory for GetBitmapFromUri. It keeps a Provider of Android Context, and on each get it
 * asks that provider for a Context and passes it into a newly built GetBitmapFromUri.
 */
package ecg.move.bitmap;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class GetBitmapFromUri_Factory implements Factory<GetBitmapFromUri> {
  public final Provider<Context> contextProvider;

  public GetBitmapFromUri_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetBitmapFromUri get() {
    // The Context is fetched at get time, not when the factory is built, so every call sees
    // whatever the provider returns then.
    return newInstance(contextProvider.get());
  }

  public static GetBitmapFromUri_Factory create(Provider<Context> contextProvider) {
    return new GetBitmapFromUri_Factory(contextProvider);
  }

  public static GetBitmapFromUri newInstance(Context context) {
    return new GetBitmapFromUri(context);
  }
}
