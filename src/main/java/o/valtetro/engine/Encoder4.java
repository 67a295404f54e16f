/*
 * Lists abstract per-value operations and setters with no shared state or bodies; a concrete
 * subclass owns all behavior and any order in which these must be called.
 */
package o.valtetro.engine;

abstract class Encoder4 {
    public Encoder4() {}

    public abstract void setIndex(int index);
    public abstract void setLevel(int level);
    /**
     * encodeChar, transformChar and decodeChar share one char-to-char shape but are distinct
     * abstract methods, so a subclass must implement all three.
     */
    public abstract char encodeChar(char value);
    public abstract void setEnabled(boolean value);
    public abstract void setFlagged(boolean value);
    public abstract void reset();
    public abstract long computeChecksum(long accumulator);
    public abstract int combine(int left, int right);
    public abstract char transformChar(char value);
    public abstract String decodeText(String source);
    public abstract char decodeChar(char value);
    public abstract long mixHash(long accumulator);
    public abstract Object writeObject(Object source);
}
