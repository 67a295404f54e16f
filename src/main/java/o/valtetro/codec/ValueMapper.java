/*
 * Specifies value mappings over Object, long, char, int and String, plus setMapping. mapLong and
 * mapChar match methods in GenericMapper, but the classes are unrelated and each needs its own
 * implementation.
 */
package o.valtetro.codec;

abstract class ValueMapper {

    public ValueMapper() {
    }

    public abstract void setMapping(boolean mapping);

    public abstract Object mapValue(Object input);

    public abstract Object mapItem(Object input);

    public abstract long mapLong(long input);

    public abstract void mapNamedLong(String name, long value);

    public abstract int mapPairs(int a, int b);

    public abstract char mapChar(char input);

    public abstract Object mapEntry(Object input);

    public abstract String mapText(String input);

}
