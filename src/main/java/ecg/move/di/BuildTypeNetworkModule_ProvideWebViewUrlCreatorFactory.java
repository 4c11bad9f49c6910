/*
 * Supplies the IWebViewUrlCreator from BuildTypeNetworkModule.INSTANCE with no dependencies of its
 * own, so create() shares one stateless factory through InstanceHolder.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.web.IWebViewUrlCreator;

public final class BuildTypeNetworkModule_ProvideWebViewUrlCreatorFactory implements Factory<IWebViewUrlCreator> {
  @Override
  public IWebViewUrlCreator get() {
    return provideWebViewUrlCreator();
  }

  /**
   * Every call returns the same factory object, but get() still asks the module on each
   * invocation.
   */
  public static BuildTypeNetworkModule_ProvideWebViewUrlCreatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IWebViewUrlCreator provideWebViewUrlCreator() {
    IWebViewUrlCreator creator = BuildTypeNetworkModule.INSTANCE.provideWebViewUrlCreator();
    MoreExecutors.checkNotNull1(creator, "Cannot return null from a non-@Nullable @Provides method");
    return creator;
  }

  /**
   * The holder class defers creating INSTANCE until its first access.
   */
  public static final class InstanceHolder {
    public static final BuildTypeNetworkModule_ProvideWebViewUrlCreatorFactory INSTANCE = new BuildTypeNetworkModule_ProvideWebViewUrlCreatorFactory();
  }
}
