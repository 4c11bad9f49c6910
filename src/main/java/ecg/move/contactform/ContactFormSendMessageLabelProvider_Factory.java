/*
 * Creates ContactFormSendMessageLabelProvider instances, which need no inputs, so one shared
 * factory object is enough.
 */
package ecg.move.contactform;

import dagger.internal.Factory;

public final class ContactFormSendMessageLabelProvider_Factory implements Factory<ContactFormSendMessageLabelProvider> {
  @Override
  public ContactFormSendMessageLabelProvider get() {
    return newInstance();
  }

  public static ContactFormSendMessageLabelProvider_Factory create() {
    // Returns the single factory held by InstanceHolder; each get() on it still builds a new label
    // provider.
    return InstanceHolder.INSTANCE;
  }

  public static ContactFormSendMessageLabelProvider newInstance() {
    return new ContactFormSendMessageLabelProvider();
  }

  public static final class InstanceHolder {
    private static final ContactFormSendMessageLabelProvider_Factory INSTANCE = new ContactFormSendMessageLabelProvider_Factory();

    private InstanceHolder() {}
  }
}
