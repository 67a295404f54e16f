/*
 * Declares abstract char shifting and folding, text normalizing and reversing, long scaling,
 * object picking and a start call, with no state, so every result is defined by subclasses.
 */
package o.valtetro.keystore;

abstract class TaskScheduler2 {
    public TaskScheduler2() {
    }

    public abstract void start();

    public abstract char shiftChar(char ch);

    public abstract void recordEntry(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object peekObject(Object value);

    public abstract String normalizeText(String value);

    public abstract Object pickItem(Object value, int index);

    public abstract String reverseText(String value);

    public abstract char foldChar(char ch);
}
