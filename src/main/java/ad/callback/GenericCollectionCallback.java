/*
 * Notified when an element of type T is added, removed, updated or cleared.
 */
package ad.callback;

public interface GenericCollectionCallback<T> {
    void onAdd(T element);
    void onRemove(T element);
    void onUpdate(T element);
    void onClear(T element);
}
