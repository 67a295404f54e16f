package o.valtetro.engine;

/**
 * Package-private and stateless. Every member is abstract, so a subclass must implement all twelve
 * methods before it can be instantiated.
 */
abstract class ValueTransformer {
    public ValueTransformer() {}
    public abstract Object transformWithIndex(Object abstractTest, int testInt);
    public abstract long transformLong(long longNumb);
    public abstract int combineInts(int testInt, int secondTestInt);
    public abstract void setFlag(boolean abstractBoolean);
    public abstract String transformString(String abstractString);
    public abstract char transformChar(char figure);
    public abstract void record(String abstractComment, long testLong);
    public abstract char mapChar(char figure);
    public abstract String convertText(String abstractString);
    public abstract long reduceLong(long longNumb);
    public abstract void reset();
    public abstract Object wrapValue(Object abstractTest, int testInt);
}
