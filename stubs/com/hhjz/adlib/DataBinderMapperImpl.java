// Stand-in for the maker's ad and user SDK (com.hhjz.adlib): its data-binding mapper, which has no layouts
// of its own.
package com.hhjz.adlib;

/** The served data-binding adapters mapper, which has no layouts either, does the work. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
