/*
 * Declares abstract text, char, long and object mappings, an entry put and a finish step, all
 * without fields. Whether finish must come last, or whether it changes later mappings, is
 * determined by the implementing subclass.
 */
package o.valtetro.engine;

abstract class Mapper {
    public Mapper() {}

    public abstract String convertText(String key);

    public abstract char mapChar(char key);

    public abstract long scaleLong(long key);

    public abstract Object mapObjectAlt(Object key, int value);

    public abstract Object mapObject(Object key, int value);

    public abstract void putEntry(String key, long value);

    public abstract String convertTextAlt(String key);

    public abstract void finish();

    public abstract long shiftLong(long key);
}
