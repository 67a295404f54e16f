package o.valtetro.lookup;

/**
 * Eight abstract methods. Within this package Buffer names this class ahead of any on-demand
 * java.nio.* import.
 */
abstract class Buffer {
    public Buffer() {
    }

    public abstract void bufferNamedLong(String buffer, long endIndex);

    public abstract void setCapacityLimit(int max);

    public abstract void appendNamedLong(String buffer, long origCount);

    public abstract void clearBuffer();

    public abstract Object bufferWithIndex(Object value, int limit);

    public abstract Object bufferObject(Object value);

    public abstract int bufferInts(int oldA, int b);

    public abstract void setOverflow(boolean o);
}
