/*
 * Fourteen abstract methods and no fields. Three set boolean values, two take a String key with a
 * long, two map a String and two map a char. The rest are a long mapping, an int-pair function, an
 * int setter and two Object calls, one with an int mode. All are supplied by a subclass in this
 * package.
 */
package o.valtetro.keystore;

abstract class BaseValidator5 {

    public BaseValidator5() {}

    public abstract long checkLong(long seed);

    public abstract void setStrictCheck(boolean flag);

    public abstract void checkEntry(String key, long value);

    public abstract String checkText(String seed);

    public abstract String checkFormat(String seed);

    public abstract Object checkObject(Object seed);

    public abstract char normalizeChar(char seed);

    public abstract int checkIntRange(int a, int b);

    public abstract void setMaxCheck(int value);

    public abstract void setChecked(boolean flag);

    public abstract void validateEntry(String key, long value);

    public abstract char checkChar(char seed);

    public abstract Object checkObjectAt(Object seed, int mode);

    public abstract void setEnabledCheck(boolean flag);
}
