/*
 * Sets MyDealsNavigatorKt as the JVM class name for this file's top-level constant.
 */
@file:JvmName("MyDealsNavigatorKt")

package ecg.move.digitalretail.mydeals

const val DEALS_LIST_ENTRY = 1
