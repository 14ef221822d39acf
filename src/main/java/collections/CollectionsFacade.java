/*
 * Kotlin multifile facade; it declares only a private constructor and inherits everything else
 * from CollectionsKtBase.
 */
package collections;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"fd/b", "fd/c"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class CollectionsFacade extends CollectionsKtBase {
    private CollectionsFacade() {
    }
}
