package cf;

import bf.k_2;

public interface c_2 {
    k_2[] a();

    Class<?> b();

    c_2 c();

    boolean d();
}
