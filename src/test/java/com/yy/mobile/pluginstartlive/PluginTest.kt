/*
 * Checks that modules are kept per screen context and that the current flavor chooses which
 * lifecycle the factory builds; main prints both for the flavor named by its first argument.
 */
package com.yy.mobile.pluginstartlive

import android.content.ContextWrapper
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.pluginstartlive.startlivecore.AnchorLiveViewModuleCoreImpl
import com.yy.mobile.pluginstartlive.template.*
import org.junit.Assert.*
import org.junit.Test

class PluginTest {
    @Test
    fun eachScreenHasItsModule() {
        val core = AnchorLiveViewModuleCoreImpl()
        val screen = ContextWrapper(null)
        val module = core.getAnchorLiveViewModule(screen)!!
        assertSame(module, core.getAnchorLiveViewModule(screen))
        // A second wrapper, built the same way, must still get its own module.
        assertNotSame(module, core.getAnchorLiveViewModule(ContextWrapper(null)))
    }

    @Test
    fun flavorPicksLifecycle() {
        // Sets each flavor just before create and leaves Spdt.flavor holding the last one, a plain
        // object.
        val kinds = listOf(MEIPAI(), ANCHORVIVO(), Any()).map { Spdt.flavor = it; `AnchorActivityLifecycle$$SpdtFactory`().create()?.javaClass }
        assertEquals(listOf(BaseAnchorActivityLifecycle::class.java, YYAnchorActivityLifecycle::class.java, null), kinds)
    }
}

// Does the host app's part.
fun main(args: Array<String>) {
    // Any argument other than MEIPAI picks ANCHORVIVO, and a missing argument throws.
    Spdt.flavor = if (args[0] == "MEIPAI") MEIPAI() else ANCHORVIVO()
    println(AnchorLiveViewModuleCoreImpl().getAnchorLiveViewModule(ContextWrapper(null)))
    println(`AnchorActivityLifecycle$$SpdtFactory`().create())
}
