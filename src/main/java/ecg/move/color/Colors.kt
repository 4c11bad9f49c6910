/*
 * Maps a fixed set of exterior colors to color resources, which ColorDrawableFactory looks up by
 * id to build drawables. Each constant has a flat color resource. GOLD, SILVER and OTHER also
 * carry three gradient stops, and ColorDrawable paints those instead of the flat color.
 */
package ecg.move.color

import ecg.move.base.R
import java.util.Locale

enum class Colors(val colorRes: Int, val gradientColors: GradientColors? = null) {
    GOLD(
        R.color.exterior_color_gold,
        GradientColors(
            color1Res = R.color.exterior_color_gold_gradient_color_1,
            color2Res = R.color.exterior_color_gold_gradient_color_2,
            color3Res = R.color.exterior_color_gold_gradient_color_3
        )
    ),
    SILVER(
        R.color.exterior_color_silver,
        GradientColors(
            color1Res = R.color.exterior_color_silver_gradient_color_1,
            color2Res = R.color.exterior_color_silver_gradient_color_2,
            color3Res = R.color.exterior_color_silver_gradient_color_3
        )
    ),
    /**
     * From here to YELLOW, constants have no gradient and are drawn as a single flat color.
     */
    BEIGE(R.color.exterior_color_beige),
    BLACK(R.color.black),
    BLUE(R.color.exterior_color_blue),
    BROWN(R.color.exterior_color_brown),
    GREEN(R.color.exterior_color_green),
    GREY(R.color.exterior_color_grey),
    ORANGE(R.color.exterior_color_orange),
    PURPLE(R.color.exterior_color_purple),
    RED(R.color.exterior_color_red),
    WHITE(R.color.exterior_color_white),
    YELLOW(R.color.exterior_color_yellow),
    /**
     * OTHER's flat color is transparent, so only its gradient is visible when drawn.
     */
    OTHER(
        android.R.color.transparent,
        GradientColors(
            color1Res = R.color.exterior_color_other_gradient_color_1,
            color2Res = R.color.exterior_color_other_gradient_color_2,
            color3Res = R.color.exterior_color_other_gradient_color_3
        )
    );

    companion object {
        /**
         * Matching is case-insensitive against the constant name, using the root locale, so
         * "silver" gives SILVER. Blank or unknown ids give null.
         */
        fun from(colorId: String): Colors? = when {
            colorId.isBlank() -> null
            else -> Colors.values().firstOrNull { it.name == colorId.uppercase(Locale.ROOT) }
        }
    }
}
