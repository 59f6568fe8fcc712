/*
 * Declares a final class without fields or methods; it cannot be extended.
 */
package com.symelor.xqdsf;

public final class R$xml {
}
