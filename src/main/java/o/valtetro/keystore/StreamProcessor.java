/*
 * Declares an abstract stream processing contract without fields or bodies; compareInts and
 * foldInts both map two ints to one, and flushStream, like every method here, gets its behaviour
 * only from a concrete subclass.
 */
package o.valtetro.keystore;

abstract class StreamProcessor {
    public StreamProcessor() {
    }

    public abstract String trimText(String originalValue);

    public abstract long scaleLong(long x);

    public abstract int compareInts(int originalA, int originalB);

    public abstract void setFlagA(boolean flagA);

    public abstract void writeText(String originalKey, long originalTs);

    public abstract int foldInts(int originalA, int originalB);

    public abstract void flushStream();

    public abstract Object transformObject(Object originalValue);

    public abstract Object wrapObject(Object originalValue);
}
