/*
 * Declares nine abstract methods and holds no state. Six return nothing, taking an int, a boolean,
 * a label with a long, or no argument. The rest map an Object or a long.
 */
package o.valtetro.codec2;

abstract class ProcessorQ {

    public ProcessorQ() {
    }

    public abstract Object readHold(Object source);

    public abstract long halfLong(long value);

    public abstract void setWeight(int value);

    public abstract void stopHold();

    public abstract void setFlagF(boolean value);

    public abstract void recordHold2(String label, long value);

    public abstract Object wrapHold(Object source);

    public abstract void setCap(int value);

    public abstract void setFlagI(boolean value);

}
