/*
 * Empty Dagger module with no bindings, so including it adds nothing to a graph.
 */
package ecg.move.digitalretail.configuredeal

import dagger.Module

@Module
internal abstract class ConfigureDealModule
