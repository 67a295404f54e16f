package o.valtetro.keystore;

/**
 * Declares fourteen abstract public operations, four of which take an Object with an int index;
 * with no bodies here, results for edge inputs such as zero, Long.MIN_VALUE or an out-of-range
 * index all depend on the subclass.
 */
abstract class MixedSource {

    /**
     * Empty; runs as the implicit super() call of a subclass.
     */
    public MixedSource() {
    }

    abstract public long doubleLong(long value);

    abstract public void clearBuffer();

    abstract public void setSize(int size);

    abstract public Object fetchObject(Object source, int index);

    abstract public Object mergeObject(Object source, int index);

    abstract public Object splitObject(Object source, int index);

    abstract public char foldChar(char c);

    abstract public int maxInts(int a, int b);

    abstract public char rotateChar(char c);

    abstract public int minInts(int a, int b);

    abstract public int gcdInts(int a, int b);

    abstract public Object wrapValue(Object source);

    abstract public Object extractObject(Object source, int index);

    abstract public long absLong(long value);
}
