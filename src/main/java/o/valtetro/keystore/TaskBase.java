/*
 * Declares twenty-two abstract methods and no fields, so a concrete subclass must implement all of
 * them and decides any call order.
 */
package o.valtetro.keystore;

abstract class TaskBase {
    public TaskBase() {
    }

    public abstract int sumTasks(int first, int second);

    public abstract Object runItem(Object item, int index);

    public abstract void resetTask();

    public abstract char gradeChar(char ch);

    public abstract Object holdItem(Object item, int index);

    public abstract char readChar(char ch);

    public abstract void setPriority(int priority);

    public abstract String labelText(String text);

    public abstract String titleText(String text);

    public abstract Object yieldItem(Object item, int index);

    public abstract void resetState();

    public abstract int computeOffset(int first, int second);

    /**
     * writeEntry and storeEntry share the parameter types (String, long), so neither overrides nor
     * overloads the other, and each needs its own implementation.
     */
    public abstract void writeEntry(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void storeEntry(String key, long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object copyValue(Object value);

    /**
     * Java matches overrides by parameter types only, so an override may rename enabled here, or
     * value in setLimit.
     */
    public abstract void setFlag(boolean enabled);

    public abstract Object readValue(Object value);

    public abstract void flushBuffer();

    public abstract long scaleLong(long value);

    public abstract void setLimit(int value);
}
