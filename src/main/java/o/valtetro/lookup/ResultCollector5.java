/*
 * Specifies abstract collection, counting and logging methods over ints, chars, strings, longs and
 * objects with no bodies or fields. A concrete subclass implements all of them and decides when
 * finish applies.
 */
package o.valtetro.lookup;

abstract class ResultCollector5 {

    public abstract void setThreshold(int threshold);

    public abstract int sumInts(int a, int b);

    public abstract void finish();

    public abstract Object collectItem(Object wrapper);

    public abstract char filterChar(char c);

    public abstract void setBatchSize(int b);

    public abstract int countInts(int a, int b);

    public abstract Object accumulateItem(Object container, int index);

    public abstract Object gatherItem(Object key, int offset);

    public abstract String summarizeText(String text);

    public abstract void appendLog(String message, long level);

}
