/*
 * Declares a field-less, package-private abstract type whose fourteen methods every concrete
 * subclass in this package must implement. Nothing here enforces an order between start and stop,
 * so any such rule belongs to the subclass.
 */
package o.valtetro.engine;

abstract class Dispatcher6 {
    public Dispatcher6() {
    }

    public abstract void setActive(boolean b);

    public abstract void setVisible(boolean b);

    public abstract char mapChar(char c);

    public abstract void sendNamedLong(String s, long n);

    public abstract void sendKeyedLong(String s, long n);

    public abstract Object dispatchObjectA(Object o);

    public abstract Object dispatchIndexed(Object o, int i);

    public abstract long transformLong(long n);

    public abstract Object dispatchObjectB(Object o);

    public abstract void start();

    public abstract Object dispatchObjectC(Object o);

    public abstract Object dispatchObjectD(Object o);

    public abstract Object dispatchObjectE(Object o);

    public abstract void stop();
}
