/*
 * Declares signal-style settings and sampling methods without bodies or fields. setMuted and
 * silence return nothing, and any amplitude, frequency or mute state they imply must be held by a
 * subclass in the package.
 */
package o.valtetro.codec;

abstract class SignalOps {

    public SignalOps() {
    }

    public abstract void setAmplitude(int amplitude);

    public abstract void setFrequency(int frequency);

    public abstract int mixSignals(int a, int b);

    public abstract long sampleLong(long input);

    public abstract void emitNamedLong(String name, long value);

    public abstract long delayLong(long input);

    public abstract String emitText(String input);

    public abstract Object sampleAt(Object input, int index);

    public abstract Object sampleIndexed(Object input, int index);

    public abstract void setMuted(boolean muted);

    public abstract long attenuateLong(long input);

    public abstract void silence();

}
