package o.valtetro.engine;

/**
 * Declares abstract int-pair arithmetic, scale and rounding setters, reset and finish steps, and a
 * (String, long) logger, all without bodies.
 */
abstract class MathHelper {
    public MathHelper() {
    }

    public abstract void setScale(int paramInt);

    public abstract void resetMath();

    public abstract int modInts(int paramInt1, int paramInt2);

    public abstract void finishMath();

    public abstract int gcdInts(int paramInt1, int paramInt2);

    public abstract int lcmInts(int paramInt1, int paramInt2);

    public abstract void logValue(String paramString, long paramLong);

    public abstract void setRounding(int paramInt);
}
