/*
 * Declares ten abstract methods and no state; frames pass as plain Object, so their real type and
 * any cast are the subclass's concern.
 */
package o.valtetro.codec;

abstract class ImageScalerBase {
    public ImageScalerBase() {}

    /**
     * An override that computes (left + right) / 2 in int can overflow before it divides: with
     * both inputs at Integer.MAX_VALUE, the sum wraps to -2 and the result is -1.
     */
    public abstract int averageIntegers(int left, int right);

    public abstract void finishScaling();

    public abstract int combineSize(int width, int height);

    public abstract Object encodeFrame(Object frame);

    public abstract void setSmoothing(boolean smoothing);

    public abstract Object decodeFrame(Object frame);

    public abstract void resetScaler();

    public abstract long roundTimestamp(long timestampMs);

    public abstract long interpolateTime(long timestampMs);

    public abstract Object cropFrame(Object frame);

}
