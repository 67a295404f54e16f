/*
 * Declares thirteen abstract methods and holds no state; checks, settings and text or character
 * results are all defined by a concrete subclass in this package.
 */
package o.valtetro.keystore;

/**
 * Adding an abstract method here breaks every concrete subclass until it implements it.
 */
abstract class Validator5 {

    public Validator5() {
    }

    public abstract Object validateItem(Object src);

    public abstract void setChecked(boolean flag);

    public abstract void checkTimed(String input, long value);

    public abstract void verify();

    public abstract int compareInts(int a, int b);

    public abstract Object probeItem(Object src, int i);

    public abstract void clearErrors();

    public abstract Object normalizeItem(Object src);

    public abstract void setStrictMode(boolean flag);

    public abstract void setLimitValue(int limit);

    public abstract String slugText(String input);

    public abstract char flipChar(char ch);

    public abstract void setTimeout(String name, long value);
}
