/*
 * Data class holding an integer id, a long contactInfo and a package name.
 */
package com.dalderex.sjgjjxsjs.bean

data class ContactInfo(val id: Int, val contactInfo: Long, val packageName: String)
