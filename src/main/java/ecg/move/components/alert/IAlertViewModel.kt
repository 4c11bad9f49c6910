/*
 * Exposes alert text, visibility flags and colour ints as observable fields, plus close and click
 * callbacks. AlertViewModel fills the fields but leaves both callbacks to its subclasses.
 */
package ecg.move.components.alert

import ecg.move.base.databinding.KtObservableField

interface IAlertViewModel {
    val title: KtObservableField<String>
    val subtitle: KtObservableField<String>
    val url: KtObservableField<String>
    val buttonText: KtObservableField<String>
    val logoVisible: KtObservableField<Boolean>
    val closeButtonVisible: KtObservableField<Boolean>
    val buttonVisible: KtObservableField<Boolean>
    val alertColor: KtObservableField<Int>
    val textColor: KtObservableField<Int>
    val buttonColor: KtObservableField<Int>
    val buttonTextColor: KtObservableField<Int>
    val buttonStrokeColor: KtObservableField<Int>
    fun onClose ()
    fun onClick ()
}
