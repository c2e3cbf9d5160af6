// Stand-in for the host app's flavor switch.
package com.unionyy.mobile.spdt

object Spdt {
    lateinit var flavor: Any

    fun currentFlavor() = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
