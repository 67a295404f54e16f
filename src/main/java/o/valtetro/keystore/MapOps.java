package o.valtetro.keystore;

/**
 * Declares map-style operations with no backing map, so put and remove share no storage at this
 * level.
 */
abstract class MapOps {
    public abstract Object mapAt(Object value, int index);

    public abstract Object mapValue(Object value);

    public abstract long keyLong(long seed);

    public abstract char mapKeyChar(char value);

    public abstract String mapKey(String value);

    public abstract void setMapFlag(boolean value);

    public abstract void putMapEntry(String key, long seed);

    public abstract void removeMapEntry(String key, long seed);

    public abstract int offsetInts(int x, int y);
}
