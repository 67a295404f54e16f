/*
 * Lists abstract char-to-char, String-to-String and object methods, some taking an int index,
 * along with int setters and a no-argument cycle start. There are no fields or bodies, so ordering
 * and state belong to subclasses.
 */
package o.valtetro.engine;

abstract class AbstractCharOps2 {

    public AbstractCharOps2() {
    }

    public abstract void startCycle();


    public abstract Object inspectItem(Object p0);


    public abstract void setDepth(int p0);


    public abstract char foldChar(char p0);


    public abstract char nextChar(char p0);


    public abstract Object peekValue(Object p0);


    public abstract String quoteText(String p0);


    public abstract Object probeSlot(Object p0, int p1);


    public abstract String escapeText(String p0);


    public abstract void setOffset(int p0);


    public abstract Object storeSlot(Object p0, int p1);


    public abstract char codeChar(char p0);


    public abstract void setMarker(int p0);

}
