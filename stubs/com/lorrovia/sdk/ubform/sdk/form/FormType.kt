// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.sdk.form

enum class FormType {
    PASSIVE_FEEDBACK,
    CAMPAIGN
}
