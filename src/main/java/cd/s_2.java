/*
 * Maps each w_2 constant's ordinal to a fixed case number from 1 to 3, so switches over w_2 do not
 * depend on declaration order; unlisted constants keep 0.
 */
package cd;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class s_2 {
    public static final int[] $SwitchMap$cd$w_2 = new int[w_2.values().length];

    static {
        $SwitchMap$cd$w_2[w_2.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$cd$w_2[w_2.PUBLICATION.ordinal()] = 2;
        $SwitchMap$cd$w_2[w_2.NONE.ordinal()] = 3;
    }
}
