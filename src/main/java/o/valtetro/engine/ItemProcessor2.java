package o.valtetro.engine;

/**
 * Package-private abstract base. It gives beginItems, clearItems and finish no order, so it holds
 * no lifecycle rule a subclass must follow.
 */
abstract class ItemProcessor2 {

    public ItemProcessor2() {}

    public abstract Object loadItem(Object promethium);

    public abstract void putLong(String samarium, long europium);

    public abstract void setSelected(boolean gadolinium);

    public abstract Object takeItem(Object terbium, int dysprosium);

    public abstract char readChar(char holmium);

    public abstract Object pickItem(Object erbium, int thulium);

    public abstract char writeChar(char ytterbium);

    public abstract long rescale(long lutetium);

    public abstract void finish();

    public abstract int sumInts(int hafnium, int tantalum);

    public abstract void clearItems();

    public abstract void beginItems();

}
