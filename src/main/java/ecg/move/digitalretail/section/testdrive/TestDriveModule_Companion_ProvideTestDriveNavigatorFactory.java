/*
 * Supplies an ITestDriveNavigator by passing the DigitalRetailActivity from its provider to
 * TestDriveModule.Companion.provideTestDriveNavigator. get() and the static method follow the same
 * path, and both reject a null navigator.
 */
package ecg.move.digitalretail.section.testdrive;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import ecg.move.digitalretail.DigitalRetailActivity;

import javax.inject.Provider;

public final class TestDriveModule_Companion_ProvideTestDriveNavigatorFactory implements Factory<ITestDriveNavigator> {
  public final Provider<DigitalRetailActivity> activityProvider;

  public TestDriveModule_Companion_ProvideTestDriveNavigatorFactory(
      Provider<DigitalRetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ITestDriveNavigator get() {
    // Reads the activity provider on every call, so each get() asks the module method again for a
    // navigator.
    return provideTestDriveNavigator(activityProvider.get());
  }

  public static TestDriveModule_Companion_ProvideTestDriveNavigatorFactory create(
      Provider<DigitalRetailActivity> activityProvider) {
    return new TestDriveModule_Companion_ProvideTestDriveNavigatorFactory(activityProvider);
  }

  public static ITestDriveNavigator provideTestDriveNavigator(DigitalRetailActivity activity) {
    ITestDriveNavigator navigator = TestDriveModule.Companion.provideTestDriveNavigator(activity);
    // A null result throws NullPointerException with this message instead of letting null reach
    // whoever asked for the navigator.
    Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
    return navigator;
  }
}
