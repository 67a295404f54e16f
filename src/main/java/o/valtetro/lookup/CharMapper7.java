/*
 * Declares an abstract, field-free contract for char, String, Object, int and long transforms.
 * setFlag, nextIndex and previousIndex return nothing, so whatever they change must be subclass
 * state.
 */
package o.valtetro.lookup;

abstract class CharMapper7 {
    public CharMapper7() {}

    public abstract char upperChar(char input7);
    public abstract char lowerChar(char input7);
    public abstract char nextChar(char input7);
    public abstract void setFlag(boolean flag);
    public abstract Object boxValue(Object input7);
    public abstract String escapeText(String input7);
    public abstract int addInts(int left7, int right7);
    public abstract int orInts(int left7, int right7);
    public abstract long halveLong(long input7);
    public abstract void nextIndex(int value7);
    public abstract void previousIndex(int value7);
}
