/*
 * Pairs a form type with the feedback result produced when that form closes.
 */
package com.lorrovia.sdk.ubform.utils

import com.lorrovia.sdk.ubform.sdk.entity.FeedbackResult
import com.lorrovia.sdk.ubform.sdk.form.FormType

internal data class ClosingFormData(
    val formType: FormType,
    val feedbackResult: FeedbackResult
)
