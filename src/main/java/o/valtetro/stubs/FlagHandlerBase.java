/*
 * Declares an abstract contract for indexed Object extraction and insertion, char case calls,
 * boolean and int settings and a state clearing call, leaving all behavior and state to
 * subclasses.
 */
package o.valtetro.stubs;

abstract class FlagHandlerBase {

    public FlagHandlerBase() {
    }

    public abstract Object extractAt(Object obj, int index);

    public abstract void setLocked(boolean locked);

    public abstract void setLevel(int level);

    public abstract char lowerChar(char c);

    public abstract Object insertAt(Object obj, int index);

    public abstract char upperChar(char c);

    public abstract void setHidden(boolean hidden);

    public abstract void clearState();

}
