/*
 * Of the many rating fields declared here, only tier is ever written, and only by the tIER getter.
 * The getter walks the Texnika_Sobr list, sums battles and tier times battles for entries that
 * have vehicle data, and stores the rounded result in tier each time it is read.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.utils.RatingWin

import com.dalvenor.vitalij.tanksapi.Retrofit.model.texnika.Texnika_Sobr

import java.math.BigDecimal
import java.math.RoundingMode

class GenerateWin8(private val texnika_sobrs: List<Texnika_Sobr>) {
    private var wn8: Double = 0.0
    private var expFrag: Double = 0.0
    private var expDmg: Double = 0.0
    private var expSpot: Double = 0.0
    private var expDef: Double = 0.0
    private var expWinRate: Double = 0.0
    private var avgDmg: Double = 0.0
    private var avgSpot: Double = 0.0
    private var avgFrag: Double = 0.0
    private var avgDef: Double = 0.0
    private var avgWinRate: Double = 0.0

    private var rDAMAGE: Double = 0.0
    private var rSPOT: Double = 0.0
    private var rFRAG: Double = 0.0
    private var rDEF: Double = 0.0
    private var rWIN: Double = 0.0
    private var battles: Int = 0
    private var tier: Double = 0.0
    private val win6 = 0.0
    private val EFF = 0.0


    // Average tier weighted by the number of battles, rounded to two decimals
    val tIER: Double
        get() {
            var battle = 0
            var allTier = 0
            tier = if (texnika_sobrs.size != 0) {
                for (texnika_sobr in texnika_sobrs) {
                    // Entries without vehicle data are skipped entirely, so their battles count
                    // toward neither the numerator nor the denominator.
                    if (texnika_sobr.texnika != null) {
                        battle += texnika_sobr.equipmentStat.all.battles
                        allTier += texnika_sobr.texnika!!.tier * texnika_sobr.equipmentStat.all.battles
                    }
                }
                if (battle != 0) {
                    // For example, tier 8 with 10 battles and tier 10 with 20 battles give allTier
                    // 280 and battle 30, so 9.333 becomes 9.33.
                    BigDecimal(allTier.toDouble() / battle).setScale(2, RoundingMode.HALF_UP).toDouble()
                } else
                    0.0
            } else {
                0.0
            }
            return tier
        }
}
