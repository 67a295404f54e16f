/*
 * Declares abstract range operations without state. setInclusive and setFloor store nothing here,
 * so how spanLong, capLong and boundInts treat bounds depends entirely on a subclass, which must
 * also handle null String arguments.
 */
package o.valtetro.codec2;

abstract class AbstractRangeCalculator {
    public AbstractRangeCalculator() {
    }

    public abstract void writeRangeA(String name, long value);

    public abstract String labelRange(String label);

    public abstract void setInclusive(boolean flag);

    public abstract String nameRange(String name);

    public abstract char mapRangeChar(char value);

    public abstract void setFloor(int floor);

    public abstract long spanLong(long value);

    public abstract long capLong(long value);

    public abstract int boundInts(int first, int second);

    public abstract Object wrapRange(Object range);

    public abstract String tagRange(String tag);

    public abstract String keyRange(String key);
}
