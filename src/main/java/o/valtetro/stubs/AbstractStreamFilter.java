/*
 * Declares a package-private abstract type with thirteen abstract operations and no state.
 * Subclasses define whether closeStream and clearBuffer must follow other calls, and how the
 * capacity and limit setters bound shiftValue, rotateValue and repeatValue.
 */
package o.valtetro.stubs;

abstract class AbstractStreamFilter {

    public AbstractStreamFilter() {}

    /**
     * Nothing here stops a call after closeStream; any such rule belongs to the subclass.
     */
    public abstract void closeStream();

    public abstract String trimText(String source);

    public abstract Object shiftValue(Object source, int key);

    public abstract void clearBuffer();

    public abstract Object rotateValue(Object source, int key);

    public abstract void setCapacity(int flag);

    public abstract void recordEvent(String label, long value);

    public abstract void setVisible(boolean flag);

    public abstract Object repeatValue(Object source, int key);

    public abstract Object decodeValue(Object source);

    public abstract void setActive(boolean flag);

    public abstract void setLimit(int flag);

    public abstract Object encodeValue(Object source);

}
