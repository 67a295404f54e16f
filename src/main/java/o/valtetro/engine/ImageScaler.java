/*
 * Declares eleven abstract image-scaling operations, namely boolean and factor setters, per-type
 * scale calls and flush and reset actions, for subclasses in this package to implement.
 */
package o.valtetro.engine;

abstract class ImageScaler {
    public ImageScaler() {
    }

    public abstract void setSmoothing(boolean smoothing);

    public abstract char scaleChar(char ch);

    public abstract void flushScaler();

    public abstract void putNamedLong(String key, long value);

    public abstract void setKeepAspect(boolean keepAspect);

    public abstract long scaleLong(long value);

    public abstract void setInterpolate(boolean interpolate);

    /**
     * The factor is a plain int with no bounds checked here.
     */
    public abstract void setScaleFactor(int factor);

    public abstract char mapScaleChar(char ch);

    public abstract String scaleString(String value);

    public abstract void resetScaler();
}
