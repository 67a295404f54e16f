/*
 * Declares an abstract package-private contract with no fields and no bodies. Every int, long,
 * Object and (String, long) operation is implemented by a subclass in this package, and nothing
 * here ties clearAll to any other call.
 */
package o.valtetro.engine;

abstract class ValueCodecO {
    public ValueCodecO() {
    }

    public abstract Object wrapItem(Object source);

    public abstract void storeItemStringLong(String keyA, long keyC);

    public abstract int sumPairs(int leftA, int leftB);

    public abstract void setOpen(boolean value);

    public abstract int gcdInts(int leftA, int leftB);

    public abstract void clearAll();

    public abstract int lcmInts(int leftA, int leftB);

    /**
     * sinkStringLong, peekStringLong, dumpStringLong and storeItemStringLong share the (String,
     * long) void signature, so only the name chooses among them.
     */
    public abstract void sinkStringLong(String keyA, long keyC);

    public abstract Object grabObject(Object source, int pos);

    public abstract Object unwrapItem(Object source);

    public abstract long indexLong(long source);

    public abstract void peekStringLong(String keyA, long keyC);

    public abstract void dumpStringLong(String keyA, long keyC);
}
