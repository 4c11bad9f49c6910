package ecg.move.di

import javax.inject.Qualifier

/**
 * Qualifies the "LocalPreferences.local.cache" subset of the shared preferences cache that
 * CommonModule provides.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LocalPreferences
