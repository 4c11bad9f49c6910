/*
 * Creates a TestDriveNavigator around a FragmentProvider taken from the single held Provider;
 * get() reads that provider and builds a new navigator each time.
 */
package ecg.move.digitalretail.section.testdrive;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class TestDriveNavigator_Factory implements Factory<TestDriveNavigator> {
  public final Provider<FragmentProvider> fragmentProvider;

  public TestDriveNavigator_Factory(Provider<FragmentProvider> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TestDriveNavigator get() {
    return newInstance(fragmentProvider.get());
  }

  public static TestDriveNavigator_Factory create(Provider<FragmentProvider> fragmentProvider) {
    return new TestDriveNavigator_Factory(fragmentProvider);
  }

  /**
   * Lets callers that already hold a FragmentProvider build the navigator without a Provider.
   */
  public static TestDriveNavigator newInstance(FragmentProvider fragmentProvider) {
    return new TestDriveNavigator(fragmentProvider);
  }
}
