/*
 * Fourteen abstract methods and no fields, and it can only be extended inside o.valtetro.engine.
 * mapWithIndex, pickValue and mapIndexed share the (Object, int) signature. prepare, reverse and
 * finish take no arguments and return nothing, so any order among them, and what they change,
 * lives wholly in the subclass.
 */
package o.valtetro.engine;

abstract class AbstractMapper {

    public abstract void prepare();

    public abstract void setWidth(int width);

    public abstract Object mapWithIndex(Object value, int index);

    public abstract void setDepth(int depth);

    public abstract int mapInt(int a, int b);

    public abstract void reverse();

    public abstract void mapEntry(String name, long value);

    public abstract char mapCharC(char c);

    public abstract void finish();

    public abstract Object pickValue(Object value, int index);

    public abstract String trimText(String text);

    public abstract Object mapIndexed(Object value, int index);

    public abstract Object mapValue(Object value);

    public abstract char mapChar(char c);
}
