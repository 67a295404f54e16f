/*
 * Declares eleven abstract image and buffer operations, five of them boolean setters, with no
 * fields or implemented logic. How the flags influence loadImage, cropImage or saveImage is
 * decided solely by the concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class ImageScaler2 {

    public ImageScaler2() {
    }

    public abstract void setAntialias(boolean payload);

    public abstract Object flipImage(Object path);

    public abstract void clearBuffer();

    public abstract void setGrayscale(boolean payload);

    public abstract Object cropImage(Object source, int payload);

    public abstract long scaleLength(long limit);

    public abstract void setSmooth(boolean payload);

    public abstract Object loadImage(Object input);

    public abstract void saveImage(String name, long payload);

    public abstract Object rotateImage(Object value, int offset);

    public abstract void setDither(boolean payload);

}
