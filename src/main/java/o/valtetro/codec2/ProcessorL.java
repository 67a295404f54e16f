/*
 * Declares thirteen abstract methods and holds no state. Four return nothing, taking no argument,
 * an int or a boolean. Three map a char, two map a long, two take an Object with an int index, and
 * one combines two ints.
 */
package o.valtetro.codec2;

abstract class ProcessorL {

    public ProcessorL() {
    }

    public abstract void drainBatch();

    public abstract void setBatch(int value);

    public abstract long rollLong(long value);

    public abstract int modInts(int left, int right);

    public abstract char mapCharM(char source);

    public abstract Object placeSlot(Object source, int index);

    public abstract void setFlagX(boolean value);

    public abstract void setFlagW(boolean value);

    public abstract char mapCharN(char source);

    public abstract Object detachValue(Object source);

    public abstract char mapCharL(char source);

    public abstract Object takeSlot(Object source, int index);

    public abstract long halveLong(long value);

}
