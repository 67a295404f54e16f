/*
 * Declares abstract channel reading operations: indexed item reads and fetches, char stepping,
 * text stripping and unwrapping, int and long arithmetic, an open flag, a release step and two
 * name-value message calls. With no fields, the class itself tracks neither open state nor
 * release.
 */
package o.valtetro.engine;

abstract class ChannelReader2 {
    public ChannelReader2() {
    }

    public abstract int sumPair(int left, int right);

    public abstract Object readItem(Object item, int index);

    public abstract int differenceOf(int left, int right);

    public abstract void releaseChannel();

    public abstract char nextChar(char ch);

    public abstract long halveValue(long amount);

    public abstract Object fetchItem(Object item, int index);

    public abstract void pushMessage(String name, long value);

    public abstract char prevChar(char ch);

    public abstract String stripPrefix(String text);

    public abstract void setOpen(boolean open);

    public abstract String unwrapText(String text);

    public abstract void sendMessage(String name, long value);
}
