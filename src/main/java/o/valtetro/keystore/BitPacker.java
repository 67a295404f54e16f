/*
 * Declares long, char, String and Object operations alongside void setters and a marker call, all
 * abstract. Any state those setters affect lives entirely in subclasses in this package.
 */
package o.valtetro.keystore;

abstract class BitPacker {

    public BitPacker() {
    }

    public abstract long reverseLong(long source);

    public abstract Object splitAt(Object container, int index);

    public abstract char reverseCharacter(char value);

    /**
     * No field here holds this flag, so whatever it changes, and whether it must come before other
     * calls, is defined by the subclass.
     */
    public abstract void setBigEndian(boolean value);

    public abstract String packText(String value);

    public abstract Object wrapBits(Object source);

    public abstract long rotateLong(long source);

    public abstract void markBits(String label, long value);

    public abstract int countBitsInteger(int a, int b);

    public abstract void setBitWidth(int bits);

    public abstract String unpackText(String value);

    public abstract Object maskAt(Object container, int index);
}
