package ecg.move.base.di

import kotlin.annotation.AnnotationRetention.SOURCE

/** Marks that a binding that is not scoped to i.e. `@FragmentScope` has to be used, for a good reason. */
@Retention(SOURCE)
annotation class Unscoped(val reason: String = "")
