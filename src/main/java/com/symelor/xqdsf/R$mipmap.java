/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package com.symelor.xqdsf;

public final class R$mipmap {
}
