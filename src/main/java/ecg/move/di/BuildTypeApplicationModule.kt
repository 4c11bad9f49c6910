/*
 * Binds IBuildTypeInitializer to BuildTypeInitializer as one instance shared across the whole
 * application component.
 */
package ecg.move.di

import dagger.Binds
import dagger.Module
import ecg.move.initialization.BuildTypeInitializer
import ecg.move.initialization.IBuildTypeInitializer
import javax.inject.Singleton

@Module
abstract class BuildTypeApplicationModule {

    @Singleton
    @Binds
    abstract fun bindBuildTypeInitializer(buildTypeInitializer: BuildTypeInitializer): IBuildTypeInitializer
}
