// Stand-in for Google Play services vision Tracker.
package com.google.android.gms.vision;

public class Tracker<T> {
    public void onNewItem(int id, T item) {
    }
}
