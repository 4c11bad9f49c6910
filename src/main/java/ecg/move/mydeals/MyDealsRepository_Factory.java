/*
 * Builds MyDealsRepository objects around an IMyDealsDataSource: get pulls the source from the
 * provider, and newInstance takes one passed in directly.
 */
package ecg.move.mydeals;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDealsRepository_Factory implements Factory<MyDealsRepository> {
  private final Provider<IMyDealsDataSource> sourceProvider;

  public MyDealsRepository_Factory(Provider<IMyDealsDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public MyDealsRepository get() {
    // A new repository is created on every call, even when the provider returns the same source
    // each time.
    return newInstance(sourceProvider.get());
  }

  public static MyDealsRepository_Factory create(Provider<IMyDealsDataSource> sourceProvider) {
    return new MyDealsRepository_Factory(sourceProvider);
  }

  public static MyDealsRepository newInstance(IMyDealsDataSource source) {
    return new MyDealsRepository(source);
  }
}
