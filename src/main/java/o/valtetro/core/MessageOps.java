/*
 * Package-private abstract type that declares nine operations, including item lookup, entry
 * writing, value transforms and flag setters. With no fields or bodies, it leaves all results and
 * argument rules to subclasses.
 */
package o.valtetro.core;

abstract class MessageOps {
    public MessageOps() {}

    public abstract Object selectItem(Object source, int index);

    public abstract Object findItem(Object source, int index);

    public abstract void writeEntry(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void appendEntry(String key, long value);

    public abstract long absValue(long value);

    public abstract Object cloneObject(Object value);

    public abstract Object replaceItem(Object item, int index);

    public abstract void setVisible(boolean visible);
}
