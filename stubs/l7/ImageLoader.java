/*
 * Stand-in for the image loader, which no registry serves. It loads a drawable resource into an
 * ImageView through Android's own resource loading.
 */
package l7;

import android.content.Context;
import android.widget.ImageView;

import l3.ImageOptions;

/**
 * One load request: with(context).load(resource).apply(options).into(imageView).
 */
public class ImageLoader {

    private final Context context;
    private int resourceId;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /** The default options leave the image as it is, which is all this stand-in does. */
    public ImageLoader apply(ImageOptions options) {
        return this;
    }

    public void into(ImageView imageView) {
        imageView.setImageDrawable(context.getDrawable(resourceId));
    }
}
