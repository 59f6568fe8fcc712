/*
 * Unit tests that pin the exact integer values of fields in the R$ classes, and check that
 * R$string.appString can be overwritten and put back.
 */
package com.symelor.xqdsf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsIds() {
        assertEquals(2131231095, R$id.primaryId);
        assertEquals(2131231105, R$id.secondaryId);
        assertEquals(2131231893, R$id.tertiaryId);
        assertEquals(2131362090, R$layout.activityLayout);
        assertEquals(2131558601, R$string.appString);
        // getFields reports only public fields, so each of these classes passes only if it exposes
        // none.
        for (Class<?> c : new Class<?>[] {R$mipmap.class, R$raw.class, R$xml.class}) {
            assertEquals(0, c.getFields().length);
        }
    }

    @Test
    public void reassignsId() {
        int old = R$string.appString;
        R$string.appString = 7;
        assertEquals(7, R$string.appString);
        // Puts the old value back so other tests that read appString still see 2131558601.
        R$string.appString = old;
    }
}
