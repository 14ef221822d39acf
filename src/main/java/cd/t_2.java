/*
 * Final, uninstantiable subclass of v_2 that carries Kotlin metadata of kind 4.
 */
package cd;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"cd/u", "cd/v"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class t_2 extends v_2 {
    private t_2() {}
}
