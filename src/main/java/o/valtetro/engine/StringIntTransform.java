/*
 * Fourteen abstract methods: three int consumers, plus two mappers each for longs and for strings.
 * It holds no fields, so all state and call order are the subclass's to define.
 */
package o.valtetro.engine;

abstract class StringIntTransform {

    public StringIntTransform() {}

    public abstract long mapLongA(long value);

    public abstract void acceptInt(int value);

    public abstract void acceptStringLong(String str, long num);

    public abstract void acceptIntB(int value);

    public abstract void acceptIntC(int value);

    public abstract long mapLongB(long value);

    public abstract char mapChar(char value);

    public abstract String mapString(String value);

    public abstract String mapStringB(String value);

    public abstract void runVoid();

    public abstract Object wrapWithIndex(Object obj, int idx);

    public abstract int combineInts(int outerIdx, int iterIdx);

    public abstract void setFlag(boolean value);

    /**
     * mapWithIndex has the same types as wrapWithIndex, so the compiler cannot catch a call to the
     * wrong one.
     */
    public abstract Object mapWithIndex(Object obj, int idx);

}
