/*
 * Contract for one request step; Chain.proceed passes control onward.
 */
package authentic;

public interface Interceptor {
    void intercept(Chain chain);

    interface Chain {
        void proceed();
    }
}
