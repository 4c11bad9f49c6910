/*
 * Supplies FilterDataToDomainMapper objects to Dagger. Each get() takes an Android Context from
 * the provider and builds a mapper with it through newInstance().
 */
package ecg.move.filters.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterDataToDomainMapper_Factory implements Factory<FilterDataToDomainMapper> {
  private final Provider<Context> contextProvider;

  public FilterDataToDomainMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FilterDataToDomainMapper get() {
    // The Context is fetched on every call rather than held by this factory.
    return newInstance(contextProvider.get());
  }

  public static FilterDataToDomainMapper_Factory create(Provider<Context> contextProvider) {
    return new FilterDataToDomainMapper_Factory(contextProvider);
  }

  public static FilterDataToDomainMapper newInstance(Context context) {
    return new FilterDataToDomainMapper(context);
  }
}
