/*
 * Defines abstract reading, lookup and integer arithmetic methods with no implementation or
 * fields. A concrete subclass inside o.valtetro.lookup must supply all of them, including whatever
 * divideInts and remainderInts do with a zero divisor.
 */
package o.valtetro.lookup;

abstract class RecordReader4 {

    public abstract String readText(String key);

    public abstract void limitCount(int count);

    public abstract void rewind();

    public abstract String lookupText(String key);

    public abstract long hashLong(long input);

    public abstract String encodeText(String source);

    public abstract int remainderInts(int a, int b);

    public abstract Object readValue(Object key, int fallback);

    public abstract void skipCount(int count);

    public abstract Object fetchValue(Object source, int key);

    public abstract int divideInts(int a, int b);

}
