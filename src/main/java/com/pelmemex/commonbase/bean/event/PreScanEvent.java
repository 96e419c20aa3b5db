/*
 * Carries no data; subscribers can tell it apart only by its type.
 */
package com.pelmemex.commonbase.bean.event;

public class PreScanEvent {
}
