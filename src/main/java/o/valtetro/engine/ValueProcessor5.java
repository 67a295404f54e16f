package o.valtetro.engine;

/**
 * Holds no state. A concrete subclass in this package has to implement all eight abstract methods.
 */
abstract class ValueProcessor5 {
    public ValueProcessor5() {}
    public abstract long scaleLong(long longNumb);
    public abstract String processText(String abstractString);
    public abstract void setEnabled(boolean yes);
    public abstract Object process(Object abstractTest, int count);
    public abstract int mixInts(int offset, int testInt);
    public abstract void flush();
    public abstract Object unwrap(Object abstractTest);
    public abstract void accumulate(String abstractComment, long testLong);
}
