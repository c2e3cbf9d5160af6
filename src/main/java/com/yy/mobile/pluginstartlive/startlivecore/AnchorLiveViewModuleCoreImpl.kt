package com.yy.mobile.pluginstartlive.startlivecore

import android.content.Context

import com.yy.android.sniper.annotation.sneak.DartsRegister
import com.yy.mobile.pluginstartlive.AnchorLiveViewModule
import com.yy.mobile.pluginstartlive.BaseAnchorLiveViewModule

@DartsRegister(dependent = IAnchorLiveViewModuleCore::class)
class AnchorLiveViewModuleCoreImpl() : IAnchorLiveViewModuleCore {
    override fun getAnchorLiveViewModule(context: Context): BaseAnchorLiveViewModule? {
        // Nullable cast: a null result passes through, but a non-null value of another type throws
        // ClassCastException.
        return AnchorLiveViewModule.get(context) as BaseAnchorLiveViewModule?
    }
}
