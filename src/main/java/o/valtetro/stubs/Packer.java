/*
 * Declares abstract pack, unpack, stack and queue operations on items and cells, plus long, int
 * and char methods and one setter; with no state here, any link between packItem and unpackItem
 * exists only in a subclass.
 */
package o.valtetro.stubs;

abstract class Packer {

    public Packer() {}

    public abstract Object holdCell(Object cell);
    public abstract Object unpackItem(Object item, int level);
    public abstract long scaleTime(long value);
    public abstract Object boxCell(Object cell);
    public abstract Object packItem(Object item, int level);
    public abstract Object stackItem(Object item, int level);
    public abstract void setCompact(boolean compact);
    public abstract long negateTime(long value);
    public abstract int gcdInts(int first, int second);
    public abstract char liftChar(char value);
    public abstract Object queueItem(Object item, int level);
    public abstract char mirrorChar(char value);
}
