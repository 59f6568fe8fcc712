/*
 * Holds one public static, non-final int field, appString, which any code may overwrite.
 */
package com.symelor.xqdsf;

public final class R$string {
    public static int appString = 2131558601;
}
