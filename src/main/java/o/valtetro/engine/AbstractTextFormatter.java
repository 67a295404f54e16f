/*
 * Declares twelve abstract methods, three of them no-argument void calls and two taking an Object
 * with an int. The class keeps no state, so any order in which the no-argument calls must run is
 * set by the implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractTextFormatter {

    public AbstractTextFormatter() { }

    public abstract Object mapObjectAt(Object param0, int param1);

    public abstract void startSession();

    public abstract Object expandObject(Object param0);

    public abstract String indentText(String param0);

    public abstract void setDepth(int param0);

    public abstract String reverseText(String param0);

    public abstract void stopSession();

    public abstract Object cloneObject(Object param0);

    public abstract Object extractObjectAt(Object param0, int param1);

    public abstract void setStrict(boolean param0);

    public abstract String padText(String param0);

    public abstract void pauseSession();

}
