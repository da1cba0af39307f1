// Stand-in for Google Play services vision MultiProcessor.
package com.google.android.gms.vision;

public class MultiProcessor<T> {
    private Factory<T> factory;
    private int nextId;

    public MultiProcessor(Factory<T> factory) {
        this.factory = factory;
    }

    public void receiveDetection(T item) {
        // A new tracker each call; Play services reuses per id.
        factory.create(item).onNewItem(nextId++, item);
    }

    public interface Factory<T> {
        Tracker<T> create(T item);
    }
}
