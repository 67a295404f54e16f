/*
 * Declares eleven abstract callbacks with no shared state or default bodies, so a concrete
 * subclass must implement all of them, including ones it ignores, before it can be created.
 */
package o.valtetro.keystore;

abstract class EventListener2 {
    public EventListener2() {
    }

    public abstract void onRecord(String key, long value);

    public abstract void onStart();

    public abstract void onIndex(int value);

    public abstract char onChar(char ch);

    public abstract void onReset();

    public abstract void onCount(int value);

    public abstract Object onObject(Object value, int index);

    public abstract void onFinish();

    public abstract int onCombine(int first, int second);

    public abstract void onPause();

    public abstract void onLevel(int value);
}
