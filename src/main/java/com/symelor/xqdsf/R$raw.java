/*
 * Declares an empty final class: no fields, no methods, no subclasses possible.
 */
package com.symelor.xqdsf;

public final class R$raw {
}
