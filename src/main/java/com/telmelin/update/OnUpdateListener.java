/*
 * Declares no methods, so implementors only supply a listener type.
 */
package com.telmelin.update;

public interface OnUpdateListener {
}
