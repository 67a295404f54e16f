/*
 * Abstract signatures with no fields or bodies; a concrete subclass in this package implements
 * each one and owns any state.
 */
package o.valtetro.keystore;

/**
 * New abstract methods here must also be added to every concrete subclass, or those classes no
 * longer compile.
 */
abstract class Sequencer7 {

    public Sequencer7() {
    }

    public abstract void setIndex(int i);

    public abstract long floorLong(long input);

    public abstract void rollback();

    public abstract void setMode(int mode);

    public abstract Object groupItem(Object src, int i);

    public abstract String indentText(String input);

    public abstract String stripText(String input);

    public abstract char isLetterChar(char ch);

    public abstract Object filterItem(Object src, int i);

    public abstract char isSpaceChar(char ch);

    public abstract Object identityObject(Object src);

    public abstract void compact();
}
