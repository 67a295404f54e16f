/*
 * Declares eleven abstract methods and keeps no state. Five return nothing, and two of those take
 * no arguments at all. The remaining six map a String, char, int pair, long or Object to a result.
 */
package o.valtetro.codec2;

abstract class ProcessorE {

    public ProcessorE() {
    }

    public abstract void recordSpan(String label, long value);

    public abstract void recordDelta(String label, long value);

    public abstract void setFlagP(boolean value);

    public abstract String reverseText(String input);

    public abstract char mapCharC(char source);

    public abstract char mapCharD(char source);

    public abstract int pickInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract Object holdValue(Object source);

    public abstract void resetState();

    public abstract void flushState();

}
