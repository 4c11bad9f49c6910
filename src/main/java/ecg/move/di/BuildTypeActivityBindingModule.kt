/*
 * An empty Dagger module: it adds no bindings or injectors.
 */
package ecg.move.di

import dagger.Module

@Module
abstract class BuildTypeActivityBindingModule
