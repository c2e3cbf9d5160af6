/*
 * Implements IAnchorLiveViewModuleCore by forwarding to AnchorLiveViewModule, and is registered
 * through DartsRegister under that interface.
 */
package com.yy.mobile.pluginstartlive.startlivecore

import android.content.Context

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.pluginstartlive.AnchorLiveViewModule
import com.yy.mobile.pluginstartlive.BaseAnchorLiveViewModule

@DartsRegister(dependent = IAnchorLiveViewModuleCore::class)
class AnchorLiveViewModuleCoreImpl : IAnchorLiveViewModuleCore {
    override fun getAnchorLiveViewModule(context: Context): BaseAnchorLiveViewModule? {
        // Passes the Context unchanged and returns whatever get yields, null included.
        return AnchorLiveViewModule.get(context)
    }
}
