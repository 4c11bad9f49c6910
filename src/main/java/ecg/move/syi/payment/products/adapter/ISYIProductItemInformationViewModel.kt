/*
 * Tooltip callback taking a possibly null ProductInfo, inherited by both the single and group row
 * view model interfaces.
 */
package ecg.move.syi.payment.products.adapter

import ecg.move.product.ProductInfo

interface ISYIProductItemInformationViewModel {
    fun onTooltipClicked(info: ProductInfo?)
}
