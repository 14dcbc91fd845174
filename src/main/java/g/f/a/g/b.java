/*
 * Declares class b with no members; HolderTest puts instances of it into lists.
 */
package g.f.a.g;

public class b {
}
