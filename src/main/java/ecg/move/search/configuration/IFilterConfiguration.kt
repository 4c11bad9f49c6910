/*
 * Exposes the list of filters a configuration provides, whatever their value types.
 */
package ecg.move.search.configuration

import ecg.move.search.filter.IFilter

interface IFilterConfiguration {
    val filters: List<IFilter<*>>
}
