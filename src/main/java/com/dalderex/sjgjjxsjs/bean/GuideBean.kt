/*
 * Mutable holder for one optional integer resId, null by default.
 */
package com.dalderex.sjgjjxsjs.bean

class GuideBean(
        var resId: Int? = null) {
}
