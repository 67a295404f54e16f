/*
 * Fourteen abstract methods over int, String, char, Object, long and boolean values, three of them
 * taking no arguments, form the whole class; it holds no state, so what each call returns or
 * changes is defined by a package-local subclass.
 */
package o.valtetro.engine;

abstract class MixedHandlerA {
    public MixedHandlerA() {
    }

    public abstract void resetA();

    public abstract void acceptInt(int value);

    public abstract String transformStringA(String value);

    public abstract char transformCharB(char value);

    public abstract Object mapObjectB(Object value);

    public abstract long transformLong(long value);

    public abstract void resetB();

    public abstract void acceptFlag(boolean flag);

    public abstract char transformCharC(char value);

    public abstract char transformCharP(char value);

    public abstract long transformLongB(long value);

    public abstract Object wrapObjectIndexC(Object value, int index);

    public abstract void resetC();

    public abstract long transformLongC(long value);
}
