// Stand-in for the maker's base MVVM library (com.svkj.basemvvm): its data-binding mapper, which has no
// layouts of its own.
package com.svkj.basemvvm;

/** The served data-binding adapters mapper, which has no layouts either, does the work. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
