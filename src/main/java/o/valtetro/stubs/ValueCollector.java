/*
 * Declares eight abstract methods and no fields. Capacity and batch size are neither stored nor
 * checked here, so any limit on collected values is the subclass's to enforce.
 */
package o.valtetro.stubs;

abstract class ValueCollector {
    public ValueCollector() {}

    public abstract void setCapacity(int value);
    public abstract void setBatchSize(int value);
    public abstract long accumulateLong(long input);
    public abstract String collectText(String source);
    public abstract Object collectObject(Object source);
    public abstract char collectChar(char input);
    public abstract char dropChar(char input);
    public abstract int gatherInt(int a, int b);
}
