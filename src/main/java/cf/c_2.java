/*
 * Interface that a_2 implements; a_2 supplies b, c and d but leaves a to its subclasses.
 */
package cf;

import org.greenrobot.eventbus.SubscriberMethod;

public interface c_2 {
    SubscriberMethod[] a();

    Class<?> b();

    c_2 c();

    boolean d();
}
