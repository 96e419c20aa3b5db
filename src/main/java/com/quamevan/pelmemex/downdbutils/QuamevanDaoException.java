/*
 * Checked exception that carries only a message string.
 */
package com.quamevan.pelmemex.downdbutils;

public class QuamevanDaoException extends Exception {
    public QuamevanDaoException(String msg) {
        super(msg);
    }
}
