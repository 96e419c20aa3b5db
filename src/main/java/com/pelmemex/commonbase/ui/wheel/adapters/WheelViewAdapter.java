/*
 * Defines the contract between a wheel view and its data. An implementation reports how many items
 * exist and builds a View for a given index, reusing a passed-in old View when it can. It also
 * supplies a separate View for the empty item. Registered DataSetObservers are how data changes
 * get announced. Each adapter also carries a ScrollerConfig, which is read and replaced through
 * getConfig and setConfig.
 */
package com.pelmemex.commonbase.ui.wheel.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import com.pelmemex.commonbase.ui.wheel.config.ScrollerConfig;

public interface WheelViewAdapter {
    /**
     * Gets items count
     * @return the count of wheel items
     */
    int getItemsCount();

    /**
     * Get a View that displays an item at the specified position in the wheel view.
     * @param index the item index
     * @param convertView the old view to reuse if possible
     * @param parent the parent that this view will eventually be attached to
     * @return the wheel item View
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /**
     * Get a View that displays the "empty" item of the wheel view.
     * @param convertView the old view to reuse if possible
     * @param parent the parent that this view will eventually be attached to
     * @return the "empty" item View
     */
    View getEmptyItem(View convertView, ViewGroup parent);

    /**
     * Registers an observer that is called when changes happen to the data used by this adapter.
     * @param observer the observer to be registered
     */
    void registerDataSetObserver(DataSetObserver observer);

    /**
     * Unregister an observer that has previously been registered with this
     * adapter via {@link #registerDataSetObserver}.
     * @param observer the observer to be unregistered
     */
    void unregisterDataSetObserver(DataSetObserver observer);

    /**
     * get adapter config
     * @return ScrollerConfig
     */
    ScrollerConfig getConfig();

    /**
     * set adapter config
     * @param config the ScrollerConfig
     */
    void setConfig(ScrollerConfig config);
}
