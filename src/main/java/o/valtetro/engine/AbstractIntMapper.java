/*
 * Specifies ten abstract methods with no shared state; selectObjectAt and indexObject both turn an
 * Object and an int into an Object, and what a negative or out-of-range int does is left to the
 * implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractIntMapper {

    public AbstractIntMapper() { }

    public abstract int mixInts(int param0, int param1);

    public abstract void setLevel(int param0);

    public abstract char stepChar(char param0);

    public abstract char rotateChar(char param0);

    public abstract Object selectObjectAt(Object param0, int param1);

    public abstract char normalizeChar(char param0);

    public abstract void toggleMode(boolean param0);

    public abstract void logNamedValue(String param0, long param1);

    public abstract Object convertObject(Object param0);

    public abstract Object indexObject(Object param0, int param1);

}
