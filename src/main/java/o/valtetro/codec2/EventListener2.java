/*
 * Declares ten abstract callbacks in a package-private base with no state; onStart and onStop have
 * no bodies here, so this class itself ties them to no sequence.
 */
package o.valtetro.codec2;

abstract class EventListener2 {
    public abstract char onCharEvent(char c);

    public abstract void onStart();

    public abstract Object onItemAt(Object value, int index);

    public abstract Object onObject(Object value);

    public abstract void onNamedEvent(String name, long value);

    public abstract char onKey(char key);

    public abstract void onCount(int count);

    public abstract Object onIndexed(Object value, int index);

    public abstract void onStop();

    public abstract int onRange(int start, int end);

    public EventListener2() {
    }
}
