/*
 * Declares an abstract buffering contract with no fields or implemented methods; a subclass in
 * this package supplies every result, and the void methods can act only on that subclass's state.
 */
package o.valtetro.engine;

abstract class Buffer3 {
    public Buffer3() {
    }

    public abstract void flushBuffer();
    public abstract Object getItem(Object o, int d);
    public abstract void clearBuffer();
    public abstract int sumPair(int a, int b);
    public abstract String bufferText(String s);
    public abstract char bufferChar(char c);
    public abstract void storeEntry(String key, long v);
    public abstract void setCapacity(int capacity);
}
