// Stand-in for the Kotlin class metadata annotation as the code names it (kotlin.facade.x_2).
package kotlin.facade;

/**
 * Kotlin compiler metadata on a class: kind, versions and the packed descriptors.
 */
public @interface x_2 {
    int[] bv();

    String[] d1();

    String[] d2();

    int k();

    int[] mv();
}
