/*
 * Contract for one step that receives a chain and may call proceed.
 */
package app.authentic;

public interface Interceptor2 {

    interface Chain {
        void proceed();
    }

    void intercept(Chain chain);

}
