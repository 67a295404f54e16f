/*
 * Declares a package-private abstract contract with no state. Subclasses implement all thirteen
 * methods, which map chars, longs, ints, Strings and Objects and include two argument-free void
 * methods.
 */
package o.valtetro.keystore;

abstract class CipherSuite {
    public CipherSuite() {}

    public abstract long padLong(long inputValue);

    public abstract int mixInts(int leftValue, int rightValue);

    public abstract char substituteChar(char inputChar);

    public abstract void keyNamedLong(String name, long inputValue);

    public abstract Object boxValue(Object value);

    public abstract char invertChar(char inputChar);

    public abstract Object lookupValue(Object value, int index);

    public abstract String encryptText(String value);

    public abstract void resetKey();

    /**
     * It takes no arguments and returns nothing, so any effect must land in subclass state.
     */
    public abstract void rekey();

    public abstract long foldLong(long inputValue);

    public abstract Object pickIndexed(Object value, int index);

    public abstract Object unboxValue(Object value);
}
