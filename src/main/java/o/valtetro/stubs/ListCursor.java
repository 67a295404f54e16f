/*
 * Declares abstract cursor movement, peek and insert operations without fields, so position, its
 * range and looping behaviour belong to subclasses in this package.
 */
package o.valtetro.stubs;

abstract class ListCursor {

    public ListCursor() {
    }

    public abstract Object peekItem(Object fallback);

    public abstract Object insertItem(Object item);

    public abstract void advance(int steps);

    public abstract void seek(int index);

    public abstract void reset();

    public abstract void rewind();

    public abstract void skip(int count);

    public abstract void setLooping(boolean looping);
}
