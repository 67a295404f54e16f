/*
 * Declares eleven abstract mapping and setup methods that hold no state here. Whatever setStrict
 * or setLenient change, and any order between them and finishMapping, is defined only by
 * subclasses.
 */
package o.valtetro.keystore;

abstract class ObjectMapper3 {
    public ObjectMapper3() {
    }

    public abstract void resetMapper();

    public abstract void setStrict(boolean enabled);

    public abstract Object mapObject(Object value);

    public abstract char mapChar(char ch);

    public abstract int mapInt(int first, int second);

    public abstract Object convertValue(Object value);

    public abstract void setLenient(boolean enabled);

    public abstract void clearMapper();

    public abstract Object bindObject(Object value, int index);

    public abstract void finishMapping();

    public abstract String mapName(String text);
}
