package mvvm.binding.command

import app.framework.base.binding.command.TabSwitchCallback

/** A click bound in a layout, handed on to its callback. */
class BindingCommand<T>(private val execute: TabSwitchCallback) {
    /**
     * Runs the callback on each call, with no argument.
     */
    fun execute() {
        execute.call()
    }
}
