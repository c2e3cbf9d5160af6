// Stand-in for the host app's flavor marks.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class MEIPAI

class ANCHORVIVO
