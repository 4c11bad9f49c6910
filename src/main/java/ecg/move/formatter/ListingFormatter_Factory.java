/*
 * Supplies ListingFormatter instances to Dagger from an Android Context and an
 * IGetGstProvincesInteractor; get resolves both providers, Context first, and passes them to
 * newInstance in that order to match the formatter constructor.
 */
package ecg.move.formatter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListingFormatter_Factory implements Factory<ListingFormatter> {
  /**
   * Which kind of Context arrives is decided by the binding that feeds this provider, not by this
   * factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IGetGstProvincesInteractor> getGstProvincesInteractorProvider;

  public ListingFormatter_Factory(
      Provider<Context> contextProvider,
      Provider<IGetGstProvincesInteractor> getGstProvincesInteractorProvider) {
    this.contextProvider = contextProvider;
    this.getGstProvincesInteractorProvider = getGstProvincesInteractorProvider;
  }

  @Override
  public ListingFormatter get() {
    return newInstance(contextProvider.get(), getGstProvincesInteractorProvider.get());
  }

  public static ListingFormatter_Factory create(
      Provider<Context> contextProvider,
      Provider<IGetGstProvincesInteractor> getGstProvincesInteractorProvider) {
    return new ListingFormatter_Factory(contextProvider, getGstProvincesInteractorProvider);
  }

  public static ListingFormatter newInstance(
      Context context, IGetGstProvincesInteractor getGstProvincesInteractor) {
    return new ListingFormatter(context, getGstProvincesInteractor);
  }
}
