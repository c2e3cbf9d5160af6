/*
 * Contract for getting a BaseAnchorLiveViewModule from a Context; the result may be null.
 */
package com.yy.mobile.pluginstartlive.startlivecore

import android.content.Context

import com.yy.mobile.pluginstartlive.BaseAnchorLiveViewModule

interface IAnchorLiveViewModuleCore {
    fun getAnchorLiveViewModule(context: Context): BaseAnchorLiveViewModule?
}
