// Stand-in for the maker's login/tracking SDK (com.svkj.lib_trackz): the result of a TrackManager call.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onSuccess(T t);

    void onFailure(String msg);
}
