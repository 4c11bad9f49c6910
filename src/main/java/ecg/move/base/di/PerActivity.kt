package ecg.move.base.di

import javax.inject.Scope

/**
 * Annotation for classes that should be instantiated once per activity lifecycle.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
