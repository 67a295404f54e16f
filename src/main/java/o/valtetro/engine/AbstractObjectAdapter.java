/*
 * Package-private abstract contract of Object and char mappings, a two-int method, an indexed
 * lookup, a no-argument reset, and boolean and int setters. It stores nothing.
 */
package o.valtetro.engine;

abstract class AbstractObjectAdapter {

    public AbstractObjectAdapter() {}

    public abstract Object adaptObject(Object value);

    public abstract char adaptChar(char ch);

    public abstract int sumInts(int left, int right);

    public abstract void resetAdapter();

    public abstract Object getItemAt(Object items, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract void setPosition(int position);

    public abstract Object restoreObject(Object value);

}
