/*
 * Declares nine abstract operations and holds no state. The limit passed to setLimitCount and the
 * collecting flag must be stored and enforced by a subclass in this package.
 */
package o.valtetro.keystore;

abstract class ResultCollector {
    public ResultCollector() {
    }

    public abstract Object collectItem(Object item);

    public abstract void archiveTimed(String name, long time);

    public abstract long accumulateTime(long time);

    public abstract Object mergeObject(Object value);

    public abstract void setLimitCount(int limit);

    public abstract Object gatherItem(Object item, int index);

    public abstract int sumCounts(int first, int second);

    public abstract void setCollecting(boolean collecting);

    public abstract int tallyInts(int first, int second);
}
