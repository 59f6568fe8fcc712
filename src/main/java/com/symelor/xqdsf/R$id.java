/*
 * Holds three public static int fields; none is final, so any code may reassign them.
 */
package com.symelor.xqdsf;

public final class R$id {
    public static int primaryId = 2131231095;
    public static int secondaryId = 2131231105;
    public static int tertiaryId = 2131231893;
}
