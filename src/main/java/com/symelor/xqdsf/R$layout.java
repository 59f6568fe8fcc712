/*
 * Holds one public static, non-final int field, activityLayout, which any code can reassign.
 */
package com.symelor.xqdsf;

public final class R$layout {
    public static int activityLayout = 2131362090;
}
