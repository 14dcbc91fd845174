/*
 * Checks what a test expects of class a built with 7. It starts unset and is marked set by
 * a(list), even with an empty list. It refills the same list that b() returned and keeps 7 from
 * c().
 */
package g.f.a.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import g.f.a.g.b;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HolderTest {
    @Test
    public void refillsTheHeldListInPlaceAndMarksItSet() {
        a holder = new a(7);
        ArrayList<b> held = holder.b();
        assertFalse(holder.d());

        holder.a(new ArrayList<>());
        assertTrue(holder.d());

        b item = new b();
        holder.a(new ArrayList<>(List.of(item)));
        assertSame(held, holder.b());
        assertEquals(List.of(item), held);
        assertEquals(7, holder.c());
    }
}
