/*
 * Declares an abstract hashing contract of thirteen methods over int pairs, chars and objects,
 * with hashing, salting and mixing switches. No table or seed is held here, so how the three flags
 * change results, and whether results stay stable across calls, depends on subclasses.
 */
package o.valtetro.engine;

abstract class HashMixer2 {
    public HashMixer2() {
    }

    public abstract Object saltObject(Object value, int index);

    public abstract int mixInts(int first, int second);

    public abstract int xorMixInts(int first, int second);

    public abstract void setHashing(boolean enabled);

    public abstract void setSalted(boolean enabled);

    public abstract char mixChar(char ch);

    public abstract char hashChar(char ch);

    public abstract Object mixObject(Object value, int index);

    public abstract Object hashSlot(Object value);

    public abstract Object foldObject(Object value, int index);

    public abstract void setMixing(boolean enabled);

    public abstract Object hashObject(Object value, int index);

    public abstract int hashInts(int first, int second);

}
