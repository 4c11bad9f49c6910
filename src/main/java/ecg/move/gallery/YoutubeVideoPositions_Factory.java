/*
 * Hands Dagger new YoutubeVideoPositions objects, which need no dependencies. The factory keeps no
 * state, so create returns one shared factory from InstanceHolder, while each get still builds a
 * new positions object.
 */
package ecg.move.gallery;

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

  public static final class InstanceHolder {
    private static final YoutubeVideoPositions_Factory INSTANCE = new YoutubeVideoPositions_Factory();

    private InstanceHolder() {
    }
  }
}
