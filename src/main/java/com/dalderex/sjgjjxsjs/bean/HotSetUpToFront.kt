/*
 * Empty class with no fields or methods, so it carries no state.
 */
package com.dalderex.sjgjjxsjs.bean

class HotSetUpToFront {
}
