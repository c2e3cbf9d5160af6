/*
 * Caches one module per Context in a weak map, so a context that becomes unreachable can lose its
 * entry.
 */
package com.yy.mobile.pluginstartlive

import android.content.Context
import java.util.WeakHashMap

open class BaseAnchorLiveViewModule

class AnchorLiveViewModule : BaseAnchorLiveViewModule() {
    companion object {
        private val modules = WeakHashMap<Context, AnchorLiveViewModule>()

        fun get(context: Context) = modules.getOrPut(context) { AnchorLiveViewModule() }
    }
}
