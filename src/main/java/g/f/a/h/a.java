/*
 * Holds a fixed int, a list of b items, and a flag that is set once a(list) fills the list.
 */
package g.f.a.h;

import g.f.a.g.b;

import java.util.ArrayList;

public final class a {
    private final ArrayList<b> a;
    private final int c;
    private boolean b;

    public a(int i) {
        this.c = i;
        this.a = new ArrayList<>();
    }

    /**
     * Clears before copying, so passing in the list returned by b() leaves it empty.
     */
    public final void a(ArrayList<b> arrayList) {
        this.b = true;
        this.a.clear();
        this.a.addAll(arrayList);
    }

    public final ArrayList<b> b() {
        return this.a;
    }

    public final int c() {
        return this.c;
    }

    public final boolean d() {
        return this.b;
    }
}
