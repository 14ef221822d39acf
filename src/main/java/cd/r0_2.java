/*
 * Final, uninstantiable subclass of t0_2 that carries Kotlin metadata of kind 4.
 */
package cd;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"cd/s0", "cd/t0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class r0_2 extends t0_2 {
    private r0_2() {}
}
