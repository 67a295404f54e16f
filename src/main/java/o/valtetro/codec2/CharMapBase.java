/*
 * Declares thirteen abstract methods, several taking and returning a single char, with no fields
 * or bodies; all behaviour sits in subclasses in this package.
 */
package o.valtetro.codec2;

abstract class CharMapBase {
    /**
     * The class is package-private, so only a subclass in this package can reach this constructor
     * through super().
     */
    public CharMapBase() {
    }

    public abstract void storeValue(String key, long value);

    public abstract void setPending(boolean value);

    public abstract char foldChar(char symbol);

    public abstract void setMuted(boolean value);

    public abstract Object boxObject(Object value);

    public abstract String cleanText(String value);

    public abstract Object wrapValue(Object value);

    public abstract char skipChar(char symbol);

    public abstract Object cloneObject(Object value);

    public abstract void saveValue(String key, long value);

    public abstract char lowerChar(char symbol);

    public abstract char swapChar(char symbol);

    public abstract char pickChar(char symbol);
}
