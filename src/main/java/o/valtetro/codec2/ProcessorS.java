/*
 * Declares nine abstract methods and no fields. Four return nothing, taking an int, a label with a
 * long, or no argument. Two combine two ints, two map a char, and one maps an Object.
 */
package o.valtetro.codec2;

abstract class ProcessorS {

    public ProcessorS() {
    }

    public abstract void setSize(int value);

    public abstract char mapCharU(char source);

    public abstract int floorInts(int left, int right);

    public abstract void setTier(int value);

    public abstract char mapCharV(char source);

    public abstract void recordTier(String label, long value);

    public abstract void stopTier();

    public abstract Object wrapTier(Object source);

    public abstract int ceilInts(int left, int right);

}
