/*
 * Turns a list of product bundles into the rows of a side-by-side comparison table in which each
 * bundle is one column. A single pass copies each bundle's fields into per-column arrays and
 * pivots features into one array per feature position. The rows are then emitted in a fixed order:
 * title, divider, one feature row per position, divider, pricing, divider and selector. Every row
 * carries the same selected flags and bundle ids, so a column lines up and highlights the same way
 * in every row. The injected formatter produces both price strings.
 */
package ecg.move.syi.payment.bundles.mapper

import ecg.move.mapping.Mapper
import ecg.move.product.bundle.ProductBundle
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleDividerRow
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleFeatureRow
import ecg.move.syi.payment.bundles.adapter.SYIProductBundlePricingRow
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleRow
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleSelectorRow
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleTitleRow
import ecg.move.syi.payment.bundles.adapter.model.SYIProductBundleFeatureDisplayObject
import ecg.move.syi.payment.bundles.formatter.ISYIBundlePriceFormatter

class ProductBundlesToDisplayRowMapper(
    private val priceFormatter: ISYIBundlePriceFormatter
) : Mapper<List<ProductBundle>, List<SYIProductBundleRow>> {

    @Suppress("LongMethod")
    override fun map(from: List<ProductBundle>): List<SYIProductBundleRow> {
        // An empty input yields no rows at all, not even the title or the dividers.
        if (from.isEmpty()) return emptyList()
        val result = mutableListOf<SYIProductBundleRow>()

        val ids = Array(from.size) { "" }
        val titles = Array(from.size) { "" }
        val radioChecks = Array(from.size) { false }
        val descriptions = Array(from.size) { "" }
        // One array per feature position, holding that feature for every bundle (column)
        val features = mutableListOf<Array<SYIProductBundleFeatureDisplayObject>>()
        val pricesPerDay = Array(from.size) { "" }
        val totalPrices = Array(from.size) { "" }
        val isSelected = Array(from.size) { false }

        from.forEachIndexed { index, bundle ->
            ids[index] = bundle.id
            titles[index] = bundle.titleShort
            // The recommended flag is stored here and reaches the title row as its recommended
            // list.
            radioChecks[index] = bundle.recommended
            descriptions[index] = bundle.description
            pricesPerDay[index] = priceFormatter.formatPricePerDay(bundle)
            totalPrices[index] = priceFormatter.formatTotalPrice(bundle)
            isSelected[index] = bundle.selected
            bundle.features.forEachIndexed { featureIndex, feature ->
                if (features.size <= featureIndex) {
                    features.add(featureIndex, Array(from.size) { SYIProductBundleFeatureDisplayObject.EMPTY })
                }
                // A cell is marked as having a tooltip whenever the feature's info is non-null.
                features[featureIndex][index] =
                    SYIProductBundleFeatureDisplayObject(
                        id = feature.id,
                        name = feature.title,
                        included = feature.included,
                        hasTooltip = feature.info != null
                    )
            }
        }

        result.add(
            SYIProductBundleTitleRow(
                selected = isSelected.toList(),
                bundleIds = ids.toList(),
                titles = titles.toList(),
                descriptions = descriptions.toList(),
                recommended = radioChecks.toList()
            )
        )
        result.add(
            SYIProductBundleDividerRow(
                selected = isSelected.toList(),
                bundleIds = ids.toList()
            )
        )
        // There is one feature row per position, in position order, so the longest feature list
        // sets the row count.
        features.forEach { featureRowData ->
            result.add(
                SYIProductBundleFeatureRow(
                    selected = isSelected.toList(),
                    bundleIds = ids.toList(),
                    features = featureRowData.toList()
                )
            )
        }
        result.add(
            SYIProductBundleDividerRow(
                selected = isSelected.toList(),
                bundleIds = ids.toList()
            )
        )
        result.add(
            SYIProductBundlePricingRow(
                selected = isSelected.toList(),
                bundleIds = ids.toList(),
                pricesPerDay = pricesPerDay.toList(),
                totalPrices = totalPrices.toList()
            )
        )
        result.add(
            SYIProductBundleDividerRow(
                selected = isSelected.toList(),
                bundleIds = ids.toList()
            )
        )
        result.add(
            SYIProductBundleSelectorRow(
                selected = isSelected.toList(),
                bundleIds = ids.toList()
            )
        )

        // A read-only copy is returned, so callers cannot change the builder list.
        return result.toList()
    }
}
