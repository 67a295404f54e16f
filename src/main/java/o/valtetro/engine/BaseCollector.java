/*
 * Provides only abstract signatures and an empty constructor, so it holds no collected data
 * itself. Nothing here orders startCollector against the collect methods, so any required call
 * sequence is up to subclasses.
 */
package o.valtetro.engine;

abstract class BaseCollector {
    public BaseCollector() {
    }

    public abstract void startCollector();
    public abstract void collectNamedTime(String label, long nanos);
    public abstract char collectChar(char value);
    public abstract int collectIntPair(int a, int b);
    public abstract void collectNamedDelay(String label, long nanos);
    public abstract Object collectWithIndex(Object a, int b);
    public abstract void setCollectA(boolean value);
    public abstract Object collectAt(Object a, int b);
    public abstract Object collectObject(Object value);
}
