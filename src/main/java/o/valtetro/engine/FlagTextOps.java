/*
 * Declares abstract text, flag and object operations without fields or bodies. stashText and
 * flushText share the (String, long) shape, and any order between them is defined by a subclass.
 */
package o.valtetro.engine;

abstract class FlagTextOps {

    public FlagTextOps() {
    }

    public abstract void stashText(String text, long value);

    public abstract String labelText(String text);

    public abstract String stripText(String text);

    public abstract void setMarked(boolean flag);

    public abstract Object retainObject(Object target);

    public abstract void setRequired(boolean flag);

    public abstract int ratioInt(int first, int second);

    public abstract Object itemObject(Object target, int index);

    public abstract void flushText(String text, long value);
}
