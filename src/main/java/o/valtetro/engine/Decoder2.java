/*
 * Declares eight abstract methods and no fields; a same-package subclass must implement all of
 * them before it can be instantiated.
 */
package o.valtetro.engine;

abstract class Decoder2 {
    public Decoder2() {
    }

    public abstract int decodeInts(int a, int b);
    public abstract char decodeChar(char c);
    public abstract Object unpackObject(Object o);
    public abstract String decodeText(String s);
    public abstract Object rebuildObject(Object o);
    public abstract Object restoreObject(Object o);
    public abstract void setDecodeMode(int value);
    public abstract void decodeNamedLong(String name, long delta);
}
