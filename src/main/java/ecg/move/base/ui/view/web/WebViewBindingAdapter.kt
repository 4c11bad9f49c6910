/*
 * Declares an empty object with no binding adapters.
 */
package ecg.move.base.ui.view.web

object WebViewBindingAdapter
