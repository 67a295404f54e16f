/*
 * Declares an abstract contract with char, String and long encoders, two int-pair methods and two
 * boolean setters. With no fields here, a subclass decides what setReady and setEnabled change and
 * whether flushSignal depends on them.
 */
package o.valtetro.keystore;

abstract class SignalWriter {
    public SignalWriter() { }

    public abstract char encodeChar(char ch);
    public abstract String encodeText(String s);
    public abstract void setReady(boolean on);
    public abstract void emitIndex(int idx);
    public abstract Object emitItem(Object arr);
    public abstract void writeLabelLong(String label, long value);
    public abstract long encodeLong(long value);
    public abstract void flushSignal();
    public abstract void setEnabled(boolean on);
    public abstract int diffInts(int a, int b);
    public abstract int maxInts(int a, int b);
}
