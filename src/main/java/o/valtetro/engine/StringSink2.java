/*
 * Declares eleven abstract methods, most of them void, without fields or bodies; a subclass inside
 * o.valtetro.engine must implement every one and determines what each accepted value or returned
 * string is.
 */
package o.valtetro.engine;

abstract class StringSink2 {
    public StringSink2() {
    }

    public abstract String transformStringI(String value);

    public abstract void storeStringLongC(String key, long value);

    public abstract void acceptIntJ(int value);

    public abstract void resetI();

    public abstract void storeStringLongD(String key, long value);

    public abstract String transformStringJ(String value);

    public abstract void acceptFlagG(boolean flag);

    public abstract String transformStringK(String value);

    public abstract void acceptFlagH(boolean flag);

    public abstract void acceptIntK(int value);

    public abstract void acceptIntL(int value);
}
