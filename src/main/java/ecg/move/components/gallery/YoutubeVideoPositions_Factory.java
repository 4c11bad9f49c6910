/*
 * Creates YoutubeVideoPositions, which needs no dependencies. create() always returns the one
 * factory held in InstanceHolder, but get() still builds a new YoutubeVideoPositions on every
 * call.
 */
package ecg.move.components.gallery;

import dagger.internal.Factory;

public final class YoutubeVideoPositions_Factory implements Factory<YoutubeVideoPositions> {
  @Override
  public YoutubeVideoPositions get() {
    return newInstance();
  }

  public static YoutubeVideoPositions_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YoutubeVideoPositions newInstance() {
    return new YoutubeVideoPositions();
  }

  /**
   * The nested holder class is initialised on first access, so the shared factory is built lazily
   * when create() is first called.
   */
  public static final class InstanceHolder {
    public static final YoutubeVideoPositions_Factory INSTANCE = new YoutubeVideoPositions_Factory();
  }
}
