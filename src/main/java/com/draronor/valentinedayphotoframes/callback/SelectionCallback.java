/*
 * Callback contract reporting one selected position index to a listener.
 */
package com.draronor.valentinedayphotoframes.callback;

public interface SelectionCallback {
    void onSelected(int selected_position);
}
