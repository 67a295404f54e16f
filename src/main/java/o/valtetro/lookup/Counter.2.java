package o.valtetro.lookup;

/**
 * No count is kept here: there are no fields, and all ten methods are abstract.
 */
abstract class Counter {

    public Counter() {}

    abstract public Object countValue(Object label);
    abstract public void addCount(int sign);
    abstract public Object countBoxed(Object label);
    abstract public Object countToken(Object label);
    abstract public void setCountLimit(int level);
    abstract public void setCountStep(int level);
    abstract public int countInts(int width, int left);
    abstract public long countLong(long delta);
    abstract public long tallyLong(long delta);
    abstract public char countChar(char left);
}
