/*
 * Supplies InAppMessaging objects through Dagger's Factory contract. The factory has no state, so
 * create hands out one shared instance, made when InstanceHolder is first touched, while every get
 * call builds a fresh InAppMessaging.
 */
package ecg.move.inappmessaging;

import dagger.internal.Factory;

public final class InAppMessaging_Factory implements Factory<InAppMessaging> {
  @Override
  public InAppMessaging get() {
    return newInstance();
  }

  public static InAppMessaging_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InAppMessaging newInstance() {
    return new InAppMessaging();
  }

  public static final class InstanceHolder {
    private static final InAppMessaging_Factory INSTANCE = new InAppMessaging_Factory();

    private InstanceHolder() {
    }
  }
}
