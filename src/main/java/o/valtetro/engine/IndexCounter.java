/*
 * Abstract, stateless contract of ten operations: int-pair and long transforms, four setters, an
 * Object call with an int index and a String-keyed long call; a subclass in this package
 * implements them all.
 */
package o.valtetro.engine;

abstract class IndexCounter {
    public IndexCounter() {
    }

    public abstract int addCount(int a, int b);
    public abstract long countAmount(long amount);
    public abstract void setStep(int step);
    public abstract void setCounting(boolean counting);
    public abstract void setMax(int max);
    public abstract int modCount(int a, int b);
    public abstract Object indexItem(Object value, int index);
    public abstract void setStart(int start);
    public abstract void recordCount(String key, long value);
    public abstract String labelText(String text);
}
