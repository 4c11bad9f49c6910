package ecg.move.base.di

import javax.inject.Scope

/**
 * Annotation for classes that should be instantiated once per service lifecycle.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerService
