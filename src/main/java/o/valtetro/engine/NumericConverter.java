package o.valtetro.engine;

/**
 * Keeps no state. A concrete subclass in this package must implement all nine abstract methods.
 */
abstract class NumericConverter {
    public NumericConverter() {}
    public abstract Object convertValue(Object payload, int test);
    public abstract Object unwrapValue(Object payload);
    public abstract long scaleLong(long input);
    public abstract int mixInts(int opponent, int integer);
    public abstract long mapLong(long longNumb);
    public abstract long reduceLong(long index);
    public abstract void storeEntry(String abstractComment, long keyInvoice);
    public abstract String mapText(String abstractString);
    public abstract Object transformValue(Object payload, int test);
}
