/*
 * Declares abstract sealing operations on items, ints and chars with four setters, a sized store
 * and seal; no fields or bodies exist here, so whether setters must precede seal is decided by a
 * subclass.
 */
package o.valtetro.stubs;

abstract class Sealer {

    public Sealer() {}

    public abstract void setPadded(boolean padded);
    public abstract void setBlock(int block);
    public abstract Object sealItem(Object item);
    public abstract int multiplyInts(int first, int second);
    public abstract Object readItem(Object item);
    public abstract char nextChar(char value);
    public abstract int diffInts(int first, int second);
    public abstract void setEncoded(boolean encoded);
    public abstract void storeSized(String key, long value);
    public abstract void seal();
    public abstract void setMarked(boolean marked);
}
