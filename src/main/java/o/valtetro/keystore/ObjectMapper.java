/*
 * Declares eleven abstract operations with no fields or bodies. normalizeText and setPriority
 * share names and signatures with TaskScheduler's methods, yet the classes have no common
 * supertype, so one subclass cannot serve both.
 */
package o.valtetro.keystore;

abstract class ObjectMapper {
    public ObjectMapper() {
    }

    public abstract Object cloneValue(Object value);

    public abstract Object readValue(Object value);

    public abstract Object toPayload(Object value);

    public abstract void saveTimed(String name, long time);

    public abstract void setCapacity(int capacity);

    public abstract Object selectItem(Object item, int index);

    public abstract void logTimed(String name, long time);

    public abstract void setPriority(int priority);

    public abstract long extendTime(long time);

    public abstract String normalizeText(String text);

    public abstract int hashInts(int first, int second);
}
