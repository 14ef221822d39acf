/*
 * Final, uninstantiable subclass of c0_2 that carries Kotlin metadata of kind 4.
 */
package cd;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"cd/z", "cd/a0", "cd/b0", "cd/c0"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class y_2 extends c0_2 {
    private y_2() {}
}
