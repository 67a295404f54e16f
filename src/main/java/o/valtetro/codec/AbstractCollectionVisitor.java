/*
 * Declares eleven abstract operations over objects, chars, longs and text, with no shared state.
 * The initialize and dispose hooks have no enforced call order here, so any ordering rule between
 * them belongs to the implementing subclass.
 */
package o.valtetro.codec;

abstract class AbstractCollectionVisitor {

    public AbstractCollectionVisitor() {
    }

    public abstract void initialize();

    public abstract Object getObjectAt(Object input, int value);

    public abstract Object putObjectAt(Object value, int index);

    public abstract long scaleLongBy(long value);

    public abstract char readChar(char src);

    public abstract void dispose();

    public abstract String decodeText(String value);

    public abstract char flipChar(char input);

    public abstract Object pickCollection(Object value, int index);

    public abstract Object cloneCollection(Object key);

    public abstract char checkChar(char src);
}
