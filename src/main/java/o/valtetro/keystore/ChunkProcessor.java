/*
 * Declares an abstract, field-free contract for batch sizing, long arithmetic, text and char
 * translation, mode-driven object packing and key/long record emission, all supplied by
 * subclasses.
 */
package o.valtetro.keystore;

abstract class ChunkProcessor {
    public ChunkProcessor() {}

    public abstract void setBatchSize(int n);
    public abstract long negateValue(long x);
    public abstract int minInts(int x0, int x1);
    public abstract String encodeText(String s);
    public abstract Object packValue(Object obj, int mode);
    public abstract void emitRecord(String key, long value);
    public abstract char translateChar(char ch);
    public abstract long roundValue(long x);
}
