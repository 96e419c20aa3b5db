/*
 * Callbacks through which the upgrade engine reports progress, errors and completion to its
 * caller.
 */
package com.quamevan.pelmemex.downdbutils;

public interface OnUpgradeListener {
    void onUpgrading(String totalMessage, int beanSize, int beanIndex, String detailMessage, int number, int dataIndex);
    void onError(String caption, String msg);
    void onFinished();
}
