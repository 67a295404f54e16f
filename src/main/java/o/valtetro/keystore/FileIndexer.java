/*
 * Declares a package-private abstract contract of fourteen methods with no fields. Concrete
 * subclasses supply all bodies, including char, long and int-pair mappings and three named-long
 * operations.
 */
package o.valtetro.keystore;

abstract class FileIndexer {
    public FileIndexer() {}

    public abstract char peekChar(char inputChar);

    public abstract void lookupNamedLong(String name, long inputValue);

    public abstract long offsetLong(long inputValue);

    public abstract String nameText(String value);

    public abstract void removeNamedLong(String name, long inputValue);

    public abstract char nextChar(char inputChar);

    public abstract char prevChar(char inputChar);

    public abstract char skipNextChar(char inputChar);

    public abstract void indexNamedLong(String name, long inputValue);

    public abstract long bucketLong(long inputValue);

    public abstract int rangeInts(int leftValue, int rightValue);

    public abstract long capacityLong(long inputValue);

    public abstract long seekLong(long inputValue);

    /**
     * No index range or null handling is set here; a subclass must define what happens for a
     * negative or too-large index.
     */
    public abstract Object fetchIndexed(Object value, int index);
}
