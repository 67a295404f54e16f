package o.valtetro.lookup;

/**
 * Declares 13 abstract methods with no fields or bodies; each mapping and the effect of
 * setInverted are defined by a subclass in this package.
 */
abstract class Mapper2 {
    /**
     * Reachable solely through super().
     */
    public Mapper2() {
    }

    public abstract Object mapObjectIndex(Object ref, int timeout);

    public abstract Object mapObject(Object ref);

    /**
     * Four methods share the int (int, int) shape: mapInts, mapRangeInts, mapPairInts and
     * mapSumInts; callers choose among them only by name.
     */
    public abstract int mapInts(int x, int y);

    public abstract int mapRangeInts(int range, int start);

    public abstract long mapLong(long ms);

    public abstract void setInverted(boolean inv);

    public abstract void mapNamedLong(String value, long endIndex);

    public abstract char mapChar(char targetChar);

    public abstract int mapPairInts(int pair, int start);

    public abstract Object mapWithOffset(Object ref, int total);

    public abstract String mapName(String input);

    public abstract String mapString(String value);

    public abstract int mapSumInts(int s, int total);
}
