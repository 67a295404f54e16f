/*
 * Abstract contract with no fields for growing and shrinking an int, normalising text, widening
 * longs, mapping chars, several status flags and disposeAll; a subclass in this package keeps any
 * state and supplies each body.
 */
package o.valtetro.engine;

abstract class AbstractOpsN {

    public AbstractOpsN() {
    }

    public abstract void growInt(int delta);

    public abstract String normalizeText(String text);

    public abstract void shrinkInt(int delta);

    public abstract long widenLong(long value);

    public abstract void setReady(boolean flag);

    public abstract char mapCharJ(char value);

    public abstract void setBusy(boolean flag);

    public abstract void storeMarkedLong(String key, long value);

    public abstract char mapCharK(char value);

    public abstract void setRunning(boolean flag);

    public abstract void disposeAll();

}
