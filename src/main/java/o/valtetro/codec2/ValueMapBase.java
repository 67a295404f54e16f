/*
 * Declares nine abstract methods without fields or code, leaving all behaviour to a subclass in
 * this package.
 */
package o.valtetro.codec2;

abstract class ValueMapBase {
    public ValueMapBase() {
    }

    public abstract char encodeChar(char symbol);

    public abstract int differenceInts(int a, int b);

    public abstract void setCapacity(int value);

    public abstract String rebuildText(String value);

    /**
     * Returns Object, so callers cast the result, and a wrong cast throws ClassCastException at
     * run time.
     */
    public abstract Object fetchObject(Object value, int tag);

    public abstract char decodeChar(char symbol);

    public abstract String hashText(String value);

    public abstract Object lookupObject(Object value, int tag);

    public abstract Object findObject(Object value, int tag);
}
