/*
 * Lists abstract char, object and long operations plus count and reset hooks; this type keeps no
 * state, so subclasses decide everything.
 */
package o.valtetro.engine;

abstract class CharFolder {
    /**
     * Does nothing; because the class is package-private, only code in this package can subclass
     * it.
     */
    public CharFolder() {}

    public abstract char foldChar(char value);

    public abstract char foldUpper(char value);

    public abstract Object foldObject(Object value);

    public abstract void setFoldCount(int count);

    public abstract void foldNamedLong(String name, long value);

    public abstract void foldKeyedLong(String name, long value);

    public abstract void resetFold();

    public abstract long foldLong(long value);
}
