/*
 * Declares ten abstract methods and no fields. Whether calibrate must run before sampling, and
 * what the sample and threshold settings govern, are both decided by a subclass.
 */
package o.valtetro.stubs;

abstract class SignalProbe {
    public SignalProbe() {}

    public abstract void calibrate();
    public abstract void setSamples(int value);
    public abstract void setThreshold(int value);
    public abstract void setSampling(boolean value);
    public abstract long scaleProbe(long input);
    public abstract long offsetProbe(long input);
    public abstract long measureLong(long input);
    public abstract Object probeObject(Object source);
    public abstract Object sampleObject(Object source, int depth);
    public abstract char readChar(char input);
}
