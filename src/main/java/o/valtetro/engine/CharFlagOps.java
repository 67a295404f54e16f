/*
 * Declares a stateless, package-private abstract contract over chars, longs, booleans and objects.
 * It has no fields, so every result and any stored state come from a subclass in this package.
 */
package o.valtetro.engine;

abstract class CharFlagOps {

    public CharFlagOps() {
    }

    public abstract Object thawObject(Object target);

    public abstract void setCompact(boolean flag);

    public abstract void sendValue(String text, long value);

    public abstract Object pickAt(Object target, int index);

    public abstract Object freezeObject(Object target);

    public abstract char blurChar(char c);

    public abstract void setEager(boolean flag);

    public abstract char sharpenChar(char c);

    public abstract long cubeLong(long value);
}
