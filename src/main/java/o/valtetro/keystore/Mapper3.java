/*
 * Declares a package-private abstract mapping contract over characters, ints, longs, text and
 * items, with an offset setter, a mapped flag, and unmap and commit calls. Nothing here holds
 * state, so any order between commit, unmap and other calls is fixed by subclasses.
 */
package o.valtetro.keystore;

abstract class Mapper3 {

    public Mapper3() {
    }

    public abstract char toUpper(char c);

    public abstract void setMapped(boolean value);

    public abstract int mapInts(int left, int right);

    public abstract Object placeItem(Object item, int index);

    public abstract Object inspectItem(Object item);

    public abstract void recordMapping(String in, long time);

    public abstract char toLower(char c);

    public abstract void setOffset(int offset);

    public abstract void unmap();

    public abstract Object convertItem(Object item);

    public abstract void commit();

    public abstract String mapText(String in);

    public abstract long mapLong(long value);

    public abstract char nextSymbol(char c);
}
