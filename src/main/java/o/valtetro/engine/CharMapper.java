/*
 * Lists eight abstract mapping operations and keeps no state of its own. Each mapped value comes
 * from whichever same-package subclass implements all eight.
 */
package o.valtetro.engine;

/**
 * Abstract contract for mapping characters and primitive values.
 */
abstract class CharMapper {
    public CharMapper() {}

    public abstract char mapCharA(char ch);
    public abstract long mapLongA(long value);
    public abstract int mapIntA(int index, int fallback);
    public abstract void setMapLevel(int level);
    public abstract void resetCharMapper();
    public abstract int mapIntB(int index, int fallback);
    public abstract void mapNamedLong(String name, long value);
    public abstract Object mapObjectB(Object input);
}
