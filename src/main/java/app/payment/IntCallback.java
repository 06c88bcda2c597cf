/*
 * Callback interface with a single method that receives an int index.
 */
package app.payment;

public interface IntCallback {
    void onIndex(int index);
}
