/*
 * Package-private abstract contract of no-argument start, pause, stop and notify actions alongside
 * String and char filters, an Object handler, a long mapping, int and boolean setters and a
 * String-with-stamp post. Any order among the start, pause and stop calls is not enforced here and
 * must be kept by the implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractEventDispatcher {

    public AbstractEventDispatcher() {}

    public abstract char filterChar(char ch);

    public abstract String trimText(String text);

    public abstract void pauseDispatch();

    public abstract void setPriority(int priority);

    public abstract void postEvent(String text, long stamp);

    public abstract Object handleObject(Object value);

    public abstract void setTimeout(int timeout);

    public abstract long delayLong(long value);

    public abstract void startDispatch();

    public abstract String padText(String text);

    public abstract void setListening(boolean listening);

    public abstract void stopDispatch();

    public abstract void notifyListeners();

    public abstract void setVisible(boolean visible);

}
