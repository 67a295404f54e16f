/*
 * Declares String sanitising, wrapping and indenting, a char encoder, two-int operations, an
 * Object pack, indexed encoding, (String, long) publish and stamp calls and several case and trim
 * flags, with no logic at this level.
 */
package o.valtetro.keystore;

abstract class TextEncoder {

    public TextEncoder() {
    }

    public abstract String sanitizeText(String value);

    public abstract void setHashed(boolean value);

    /**
     * setUppercase and setLowercase are separate flags; whether both may be enabled, and which one
     * wins, is decided only by the subclass.
     */
    public abstract void setUppercase(boolean value);

    public abstract void setTrimmed(boolean value);

    public abstract void publishEvent(String label, long value);

    public abstract void setLowercase(boolean value);

    public abstract Object encodeAt(Object container, int index);

    public abstract int mixInteger(int a, int b);

    public abstract Object packItem(Object source);

    public abstract void writeStamp(String label, long value);

    public abstract String wrapText(String value);

    public abstract char encodeSymbol(char value);

    public abstract int hashPairInteger(int a, int b);

    public abstract String indentText(String value);
}
