/*
 * Declares nine abstract operations and keeps no state of its own. The setters return void and no
 * getters are declared, so whether flags can be read back depends on the subclass.
 */
package o.valtetro.keystore;

abstract class BaseCounter {
    public BaseCounter() { }

    public abstract Object pickItem(Object value, int index);

    public abstract void resetCounter();

    public abstract Object copyItem(Object value);

    public abstract void setLocked(boolean locked);

    public abstract int countDiff(int first, int other);

    public abstract int countPair(int first, int other);

    public abstract void setActive(boolean active);

    public abstract void recordStamp(String key, long value);

    public abstract void setVisible(boolean visible);
}
