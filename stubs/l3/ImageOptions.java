/*
 * Stand-in for the image loader's request options, which no registry serves. The rows ask only for
 * the default options: the image as it is.
 */
package l3;

public class ImageOptions {

    /** Loads the image as it is. */
    public static final ImageOptions DEFAULT = new ImageOptions();
}
