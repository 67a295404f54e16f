/*
 * Declares abstract int, long, String, Object and char operations and setters, with no fields, so
 * a subclass in this package supplies all behavior.
 */
package o.valtetro.stubs;

abstract class Splitter2 {

    public abstract int splitIntPair(int amount, int factor);

    public abstract void finishSplit();

    public abstract long halveLong(long amount);

    public abstract String chunkText(String source);

    public abstract Object chunkAt(Object source, int index);

    public abstract void setChunkSize(int amount);

    public abstract void splitNamed(String value, long amount);

    public abstract void setOverlap(int amount);

    public abstract char splitChar(char value);

    public abstract char joinChar(char value);

    /**
     * Reachable only as a subclass's super call.
     */
    public Splitter2() {
    }
}
