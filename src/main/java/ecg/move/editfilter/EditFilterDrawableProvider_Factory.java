/*
 * Supplies EditFilterDrawableProvider objects for dependency injection, each built by newInstance
 * from the Context the context provider returns at the moment get() is called.
 */
package ecg.move.editfilter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditFilterDrawableProvider_Factory implements Factory<EditFilterDrawableProvider> {
  private final Provider<Context> contextProvider;

  public EditFilterDrawableProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EditFilterDrawableProvider get() {
    // Every call to get() constructs a new object; no instance is kept.
    return newInstance(contextProvider.get());
  }

  public static EditFilterDrawableProvider_Factory create(Provider<Context> contextProvider) {
    return new EditFilterDrawableProvider_Factory(contextProvider);
  }

  public static EditFilterDrawableProvider newInstance(Context context) {
    return new EditFilterDrawableProvider(context);
  }
}
