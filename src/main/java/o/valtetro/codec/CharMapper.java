/*
 * Declares only abstract methods: char-to-char and long-to-long mappings, text and object
 * transforms, an int pair combiner, and several void methods taking a String key and a long.
 * Having no fields, it leaves all state and ordering to a subclass.
 */
package o.valtetro.codec;

abstract class CharMapper {
    public abstract String encodeText(String input);
    public abstract void setEnabled(boolean value);
    public abstract Object copyObject(Object input);
    public abstract void putLong(String key, long value);
    public abstract char mapCharA(char input);
    public abstract long mixLong(long value);
    public abstract char mapCharB(char input);
    public abstract void putEntry(String key, long value);
    public abstract void putRecord(String key, long value);
    public abstract int combineInts(int left, int right);
    public abstract char mapCharC(char input);
    public abstract char mapCharD(char input);
    public abstract void storeEntry(String key, long value);
    public abstract char mapCharE(char input);

    public CharMapper() {
    }

}
