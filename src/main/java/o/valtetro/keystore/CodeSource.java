/*
 * Declares twelve abstract public operations mixing char, String, int, long, boolean and Object
 * parameters, with no implementations, so subclasses decide every result.
 */
package o.valtetro.keystore;

abstract class CodeSource {

    /**
     * Empty; overrides of these public abstract methods must stay public, since Java does not
     * allow an override to narrow visibility.
     */
    public CodeSource() {
    }

    abstract public char decodeChar(char c);

    abstract public Object storeObject(Object source);

    abstract public String encodeTextAlt(String token);

    abstract public int scaleInts(int a, int b);

    abstract public long invertLong(long value);

    abstract public void setChecked(boolean flag);

    abstract public int modInts(int a, int b);

    abstract public int shiftInts(int a, int b);

    abstract public Object lookupObject(Object source, int index);

    abstract public long mirrorLong(long value);

    abstract public Object emptyObject(Object source);

    abstract public String quoteText(String input);
}
