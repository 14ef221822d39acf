/*
 * Kotlin multifile facade declaring only a private constructor; its members come from UtilKtBase.
 */
package support;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"fe/q", "fe/r", "fe/s", "fe/t", "fe/u"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class UtilKt extends UtilKtBase {
    private UtilKt() {
    }
}
