/*
 * A plain View whose ViewOverlay holds drawables of type T; it draws nothing itself.
 */
package lib.swifttechnology.merchantscanner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

class GraphicOverlay<T extends Drawable> extends View {
    GraphicOverlay(Context context) {
        super(context);
    }
}
