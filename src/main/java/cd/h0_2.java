/*
 * Final, uninstantiable subclass of j0_2 that carries Kotlin metadata of kind 4.
 */
package cd;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"cd/i0", "cd/j0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class h0_2 extends j0_2 {
    private h0_2() {}
}
