/*
 * Declares nine abstract methods and no fields. Four return nothing, taking a label with a long, a
 * boolean or an int. The others map a char, combine two ints, or take an Object with an int index.
 */
package o.valtetro.codec2;

abstract class ProcessorI {

    public ProcessorI() {
    }

    public abstract char mapCharI(char source);

    public abstract char mapCharJ(char source);

    public abstract void recordHold(String label, long value);

    public abstract void recordHeld(String label, long value);

    public abstract void setFlagH(boolean value);

    public abstract int spreadInts(int left, int right);

    public abstract Object takeIndexed(Object source, int index);

    public abstract void setThreshold(int value);

    public abstract Object fetchIndexed(Object source, int index);

}
