/*
 * Declares an empty lifecycle type, a base implementation, and YYAnchorActivityLifecycle extending
 * that base.
 */
package com.yy.mobile.pluginstartlive.template

interface AnchorActivityLifecycle

open class BaseAnchorActivityLifecycle : AnchorActivityLifecycle

class YYAnchorActivityLifecycle : BaseAnchorActivityLifecycle()
