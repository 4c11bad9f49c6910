/*
 * Supplies DigitalRetailFormDataToRequestMapper objects to Dagger. get() reads the date formatter
 * from its provider and passes it to newInstance, which runs the mapper's constructor, so every
 * get() call returns a new mapper.
 */
package ecg.move.digitalretail.mapper;

import dagger.internal.Factory;

import ecg.move.formatter.IDateFormatter;

import javax.inject.Provider;

public final class DigitalRetailFormDataToRequestMapper_Factory implements Factory<DigitalRetailFormDataToRequestMapper> {
  private final Provider<IDateFormatter> dateFormatterProvider;

  public DigitalRetailFormDataToRequestMapper_Factory(
      Provider<IDateFormatter> dateFormatterProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public DigitalRetailFormDataToRequestMapper get() {
    return newInstance(dateFormatterProvider.get());
  }

  public static DigitalRetailFormDataToRequestMapper_Factory create(
      Provider<IDateFormatter> dateFormatterProvider) {
    return new DigitalRetailFormDataToRequestMapper_Factory(dateFormatterProvider);
  }

  /**
   * Static, so code that already holds an IDateFormatter can build a mapper without going through
   * a provider.
   */
  public static DigitalRetailFormDataToRequestMapper newInstance(
      IDateFormatter dateFormatter) {
    return new DigitalRetailFormDataToRequestMapper(dateFormatter);
  }
}
