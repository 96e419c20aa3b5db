/*
 * Declares an empty class with no fields or methods; only its type carries meaning.
 */
package com.pelmemex.commonbase.event;

public class IsLastBean {
}
