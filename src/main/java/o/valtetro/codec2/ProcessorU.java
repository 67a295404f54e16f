/*
 * Declares eleven abstract methods and keeps no state. Seven return nothing, and two of those take
 * no arguments, so no order is enforced between startSpan and stopSpan. The rest map an Object, an
 * int pair, a long or a String.
 */
package o.valtetro.codec2;

abstract class ProcessorU {

    public ProcessorU() {
    }

    public abstract void recordSpan2(String label, long value);

    public abstract Object wrapSpan(Object source);

    public abstract void setFlagG2(boolean value);

    public abstract void recordSpan3(String label, long value);

    public abstract int countInts(int left, int right);

    public abstract void stopSpan();

    public abstract long scaleLongU(long value);

    public abstract void startSpan();

    public abstract void setWidth(int value);

    public abstract String trimSpan(String input);

    public abstract void setFlagE(boolean value);

}
