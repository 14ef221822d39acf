/*
 * Kotlin multi-file facade (metadata kind 4) over the parts ld/b and ld/c, with a private
 * constructor.
 */
package metadata;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"ld/b", "ld/c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class FacadeHolder extends FacadePart {
    private FacadeHolder() {
    }
}
