/*
 * Creates the AnchorActivityLifecycle that matches the current Spdt flavor, and returns null for
 * any flavor it does not list.
 */
package com.yy.mobile.pluginstartlive.template

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep

@SpdtKeep
class `AnchorActivityLifecycle$$SpdtFactory` : SpdtExpectToActualFactory<AnchorActivityLifecycle> {
    override fun create(): AnchorActivityLifecycle? {
        val cls = Spdt.currentFlavor().javaClass
        // Compares exact classes: MEIPAI yields BaseAnchorActivityLifecycle, ANCHORVIVO yields
        // YYAnchorActivityLifecycle, and any other class yields null, including a subclass of
        // either.
        return when (cls) {
            MEIPAI::class.java -> BaseAnchorActivityLifecycle()
            ANCHORVIVO::class.java -> YYAnchorActivityLifecycle()
            else -> null
        }
    }
}
