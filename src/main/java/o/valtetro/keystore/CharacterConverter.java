/*
 * Declares abstract char, String, int and long conversions, two int setters and a (String, long)
 * recording call, leaving every behaviour to subclasses in this package.
 */
package o.valtetro.keystore;

abstract class CharacterConverter {

    public CharacterConverter() {
    }

    public abstract Object pickAt(Object container, int index);

    public abstract String convertText(String value);

    public abstract char translateCharacter(char value);

    /**
     * Only the signature is fixed here; sign handling and overflow of the returned int depend on
     * the override.
     */
    public abstract int bitwiseXorInteger(int a, int b);

    public abstract void recordStamp(String label, long value);

    public abstract void setThreshold(int value);

    public abstract long complementLong(long source);

    public abstract void setBatchSize(int value);

    public abstract char skipCharacter(char value);
}
