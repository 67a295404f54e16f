/*
 * A package-private abstract contract of ten methods over objects, chars, longs, strings and int
 * pairs, plus two boolean setters; it has no fields or bodies, so behaviour and state come from
 * subclasses.
 */
package o.valtetro.keystore;

abstract class Archiver {
    public Archiver() {}

    public abstract Object archiveItem(Object value, int index);
    public abstract char archiveChar(char value);
    public abstract long archiveLong(long value);
    public abstract Object archiveValue(Object value);
    public abstract void setSealed(boolean sealed);
    public abstract void setEncrypted(boolean encrypted);
    public abstract void sealArchive();
    public abstract String archiveText(String value);
    public abstract String archiveName(String value);
    public abstract int archivePair(int a, int b);
}
