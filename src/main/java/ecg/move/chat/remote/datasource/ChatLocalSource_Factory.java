/*
 * Supplies ChatLocalSource objects built from an Android Context; get() reads the context provider
 * at call time and passes the result to newInstance, while create only wraps the given provider in
 * a new factory.
 */
package ecg.move.chat.remote.datasource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatLocalSource_Factory implements Factory<ChatLocalSource> {
  private final Provider<Context> contextProvider;

  public ChatLocalSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChatLocalSource get() {
    return newInstance(contextProvider.get());
  }

  public static ChatLocalSource_Factory create(Provider<Context> contextProvider) {
    return new ChatLocalSource_Factory(contextProvider);
  }

  public static ChatLocalSource newInstance(Context context) {
    return new ChatLocalSource(context);
  }
}
