/*
 * Eleven abstract methods and no state, all implemented by a subclass in this package. The four
 * is…Char methods each take and return a char. The others are an int setter and a boolean setter,
 * two String transforms, an int-pair function, a no-argument call and a String key with a long.
 */
package o.valtetro.keystore;

abstract class BaseCharFilter {

    public BaseCharFilter() {}

    public abstract int addValues(int a, int b);

    public abstract void setInvertedFlag(boolean flag);

    public abstract char isDigitChar(char seed);

    public abstract void resetFilter();

    public abstract char isSpaceChar(char seed);

    public abstract char isUpperChar(char seed);

    public abstract String stripText(String seed);

    public abstract char isLetterChar(char seed);

    public abstract void filterEntry(String key, long value);

    public abstract String filterText(String seed);

    public abstract void setMode(int value);
}
