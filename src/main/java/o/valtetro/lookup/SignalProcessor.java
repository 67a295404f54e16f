/*
 * Declares abstract signal methods over objects, chars, strings, ints and longs plus several
 * boolean and int setters, with no implementation or shared state. A package-local concrete
 * subclass must implement each one.
 */
package o.valtetro.lookup;

abstract class SignalProcessor {

    public abstract Object wrapSignal(Object delta);

    public abstract Object selectSignal(Object value, int multiplier);

    public abstract char offsetChar(char value);

    public abstract String labelText(String text);

    public abstract int clampInts(int a, int b);

    public abstract long attenuateLong(long value);

    public abstract void setMuted(boolean muted);

    public abstract void setNormalized(boolean normalized);

    public abstract void setInverted(boolean inverted);

    public abstract void calibrate();

    public abstract void resetSignal();

    public abstract void setBypassed(boolean bypass);

    public abstract void setGain(int gain);

}
