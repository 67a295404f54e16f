/*
 * Declares a package-private contract with no fields; every method is abstract, so results, any
 * state kept between calls and any required call order depend wholly on a subclass inside
 * o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class Buffer {
    public Buffer() {
    }

    public abstract Object bufferAt(Object item, int index);

    public abstract char bufferChar(char ch);

    public abstract long bufferLong(long amount);

    public abstract void pushTimed(String text, long time);

    public abstract void resetBuffer();

    public abstract Object peekAt(Object item, int index);

    public abstract void writeBuffered(String text, long time);

    public abstract String bufferText(String text);

    public abstract void appendTimed(String text, long time);

    public abstract void flushTimed(String text, long time);

    public abstract Object bufferValue(Object item);

    public abstract void compactBuffer();
}
