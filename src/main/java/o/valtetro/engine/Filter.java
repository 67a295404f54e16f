/*
 * Declares abstract object and char filtering together with strict-mode, mode and level setters.
 * There is no state here, so how those setters change filter results is up to a subclass.
 */
package o.valtetro.engine;

abstract class Filter {
    public Filter() {}

    public abstract void setStrict(boolean value);

    public abstract Object applyFilter(Object key, int value);

    public abstract Object filterObjectAlt(Object key, int value);

    public abstract void clearFilter();

    public abstract char filterChar(char key);

    public abstract void setMode(int key);

    public abstract void setLevel(int key);

    public abstract Object filterObject(Object key, int value);
}
