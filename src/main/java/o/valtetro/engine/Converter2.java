/*
 * Declares eight abstract methods and no state, all left to a subclass in this package.
 */
package o.valtetro.engine;

abstract class Converter2 {

    
    public Converter2() {
    }

    public abstract char convertChar(char aValue);

    public abstract String convertText(String aItem);

    public abstract long convertLong(long aValue);

    /**
     * Shares the char-to-char type of convertChar, so a swapped call still compiles.
     */
    public abstract char convertCharBack(char aValue);

    public abstract Object convertObject(Object aItem);

    public abstract Object unconvertObject(Object aItem);

    public abstract Object wrapConverted(Object aItem);

    public abstract Object unwrapConverted(Object aItem);
}
