/*
 * Declares an abstract contract whose three Object-and-int methods and two long maps share
 * signatures, so callers rely on subclass bodies to tell them apart. setSinkLevel stores nothing
 * at this level.
 */
package o.valtetro.keystore;

abstract class MetricSink2 {
    public MetricSink2() { }

    public abstract String sinkText(String s);
    public abstract Object sinkItemAt(Object arr, int idx);
    public abstract void setSinkLevel(int n);
    public abstract Object sinkItemIndexed(Object arr, int idx);
    public abstract long sinkLongB(long value);
    public abstract Object sinkItemB(Object arr, int idx);
    public abstract long sinkLongA(long value);
    public abstract Object sinkItem(Object arr);
    public abstract void sinkLabelLong(String label, long value);
}
