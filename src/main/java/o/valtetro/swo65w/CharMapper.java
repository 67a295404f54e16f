/*
 * Has no state and no implemented methods. Each text, char and Object operation is abstract, so
 * its result, including what happens on null or an out-of-range index, is fixed by a subclass.
 */
package o.valtetro.swo65w;

abstract class CharMapper {

    public CharMapper() {
    }

    public abstract char rotateChar(char c);

    public abstract Object swapItem(Object item, int index);

    public abstract String padText(String text);

    public abstract Object fetchItem(Object item, int index);

    public abstract char upcaseChar(char c);

    public abstract void closeStream();

    public abstract Object pickSlot(Object item, int index);

    public abstract char lowerChar(char c);

    public abstract void resetCursor();

    public abstract String trimText(String text);
}
