package o.valtetro.keystore;

/**
 * Declares twelve abstract mapping methods over ints, longs, chars, strings and objects, plus an
 * invert setter; it holds no state, so the flag's effect is defined only by subclasses, and
 * mapChar matches Scheduler5.mapChar's signature.
 */
abstract class Mapper5 {
    public Mapper5() {}

    public abstract int mapPair(int a, int b);
    public abstract Object mapValue(Object value);
    public abstract long mapLong(long value);
    public abstract char mapChar(char value);
    public abstract long reduceLong(long value);
    public abstract String mapText(String value);
    public abstract void setInvert(boolean invert);
    public abstract Object convertValue(Object value);
    public abstract Object indexValue(Object value, int index);
    public abstract Object wrapItem(Object value);
    public abstract Object lookupValue(Object value, int index);
    public abstract long normalizeLong(long value);
}
