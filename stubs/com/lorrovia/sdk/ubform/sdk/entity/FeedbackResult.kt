// Stand-in for the Lorrovia in-app feedback SDK, not served by any registry.
package com.lorrovia.sdk.ubform.sdk.entity

/**
 * The outcome of a feedback form.
 */
class FeedbackResult
