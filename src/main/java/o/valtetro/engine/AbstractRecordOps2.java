/*
 * Abstract contract of object take, peek and drop, String pad, split and join, a char method,
 * batch and strict setters, a reset and two int-pair methods. It holds no records itself, so a
 * subclass supplies the storage.
 */
package o.valtetro.engine;

abstract class AbstractRecordOps2 {

    public AbstractRecordOps2() {
    }

    public abstract void setBatch(int p0);


    public abstract Object takeItem(Object p0);


    public abstract char capChar(char p0);


    public abstract String padText(String p0);


    public abstract Object peekItem(Object p0);


    public abstract Object dropItem(Object p0);


    public abstract String splitText(String p0);


    public abstract void resetRecords();


    public abstract String joinText(String p0);


    public abstract void setStrict(boolean p0);


    public abstract int gcdInts(int p0, int p1);


    public abstract int lcmInts(int p0, int p1);

}
