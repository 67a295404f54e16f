/*
 * Declares abstract block, label, symbol and flag operations with no fields or method bodies, so
 * behaviour, state and call order all come from subclasses, which must sit in this package.
 */
package o.valtetro.stubs;

abstract class BlockReader {

    public BlockReader() {
    }

    public abstract void flushBlock();

    public abstract void addBlock(String name, long size);

    public abstract String readLabel(String fallback);

    public abstract String trimBlock(String raw);

    public abstract char nextSymbol(char fallback);

    /**
     * The result is typed Object, so callers cast it, and index bounds and null handling are left
     * to each subclass.
     */
    public abstract Object itemAt(Object values, int index);

    public abstract void setAligned(boolean aligned);

    public abstract void setCompressed(boolean compressed);
}
