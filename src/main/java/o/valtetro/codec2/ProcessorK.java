/*
 * Declares twelve abstract methods and keeps no state. Three return nothing. Three combine two
 * ints into an int, two take an Object with an int index, two take a single Object, and one each
 * maps a char and a long.
 */
package o.valtetro.codec2;

abstract class ProcessorK {

    public ProcessorK() {
    }

    public abstract void startCycle();

    public abstract Object sampleIndexed(Object source, int index);

    public abstract void setFlagQ(boolean value);

    public abstract Object selectSlot(Object source, int index);

    public abstract int rankInts(int left, int right);

    public abstract void setFlagV(boolean value);

    public abstract Object holdSlot(Object predicate);

    public abstract char mapCharK(char source);

    public abstract int gapInts(int left, int right);

    public abstract Object freezeSlot(Object predicate);

    public abstract long stepLong(long value);

    public abstract int spanInts(int left, int right);

}
