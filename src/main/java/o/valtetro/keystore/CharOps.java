/*
 * Declares eight abstract char, int-pair, text and boolean-setter operations. It keeps no fields,
 * so if the values given to the two setters are stored at all, a subclass stores them.
 */
package o.valtetro.keystore;

abstract class CharOps {
    public abstract char nextChar(char value);

    public abstract char lowerChar(char value);

    public abstract int alignInts(int x, int y);

    public abstract int spanInts(int x, int y);

    public abstract String escapeText(String value);

    public abstract String quoteText(String value);

    public abstract void setFlagTwo(boolean value);

    public abstract void setActiveFlag(boolean value);
}
