/*
 * Supplies the tip entries and the heading shown for one tips type.
 */
package ecg.move.syi.hub.tips

internal interface ISYITipsProvider {
    fun provideTips(type: SYITipsType): List<SYITipsItemDisplayObject>
    fun provideTitle(type: SYITipsType): String
}
