/*
 * Callback contract passing a numeric result and a path string to a listener.
 */
package com.draronor.valentinedayphotoframes.callback;

public interface ResultCallback {
    void onResult(int result_number, String result_path);
}
