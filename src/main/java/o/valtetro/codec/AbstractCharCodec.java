/*
 * Holds no state and defines no logic: it only fixes the signatures of ten abstract methods, so
 * calls made through this type reach whatever subclass in this package supplies them.
 */
package o.valtetro.codec;

abstract class AbstractCharCodec {

    public AbstractCharCodec() {
    }

    public abstract char encodeChar(char target);

    public abstract Object wrapObject(Object source, int index);

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char source);

    public abstract void setLevel(int level);

    public abstract char unmapChar(char target);

    public abstract void recordEntry(String key, long value);

    public abstract String normalizeText(String value);

    public abstract int reduceInts(int first, int second);

    public abstract Object unwrapObject(Object source);
}
