/*
 * A callback interface with one no-argument method and no result, for callers to implement and
 * invoke.
 */
package app.framework.base.binding.command

interface TabSwitchCallback {
    fun call()
}
