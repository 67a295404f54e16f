/*
 * Lists thirteen abstract signatures and keeps no state, so the shown code requires no call order
 * and shares no data between methods.
 */
package o.valtetro.codec2;

abstract class TextOpsBase3 {
    public TextOpsBase3() {
    }

    public abstract String reverseText(String value);

    public abstract int sumInts(int a, int b);

    public abstract String splitText(String value);

    public abstract void setWidth(int value);

    /**
     * A void method with no parameters, so its only possible effect is on state outside this
     * abstract class.
     */
    public abstract void closeStream();

    public abstract char nextChar(char symbol);

    public abstract char prevChar(char symbol);

    public abstract char upperChar(char symbol);

    public abstract Object pickObject(Object value, int tag);

    public abstract long doubleLong(long input);

    public abstract void addEntry(String key, long value);

    public abstract void setReady(boolean value);

    public abstract void setHidden(boolean value);
}
