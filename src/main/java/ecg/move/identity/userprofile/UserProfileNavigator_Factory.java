/*
 * Creates a UserProfileNavigator tied to the UserProfileActivity from activityProvider. get
 * resolves the activity on each call and passes it to newInstance, which calls the constructor.
 */
package ecg.move.identity.userprofile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileNavigator_Factory implements Factory<UserProfileNavigator> {
  private final Provider<UserProfileActivity> activityProvider;

  public UserProfileNavigator_Factory(Provider<UserProfileActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public UserProfileNavigator get() {
    // A new navigator is built on every get(), and nothing is cached in this factory.
    return newInstance(activityProvider.get());
  }

  public static UserProfileNavigator_Factory create(
      Provider<UserProfileActivity> activityProvider) {
    return new UserProfileNavigator_Factory(activityProvider);
  }

  public static UserProfileNavigator newInstance(UserProfileActivity activity) {
    return new UserProfileNavigator(activity);
  }
}
