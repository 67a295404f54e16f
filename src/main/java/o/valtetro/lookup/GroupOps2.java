/*
 * Abstract contract with String and Object mappings, an int combiner, indexed Object access and
 * void methods taking a boolean or nothing. Every result comes from a subclass.
 */
package o.valtetro.lookup;

abstract class GroupOps2 {
    public GroupOps2() { }

    public abstract String nameText(String value);

    public abstract Object collectValue(Object value);

    public abstract void setNested(boolean nested);

    public abstract void setSorted(boolean sorted);

    public abstract int countInt(int x, int y);

    public abstract Object groupAt(Object target, int index);

    public abstract void clearGroups();

    public abstract Object mergeValue(Object value);
}
