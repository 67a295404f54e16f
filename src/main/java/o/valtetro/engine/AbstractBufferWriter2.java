/*
 * Declares, for use only inside its package, abstract operations on buffer objects, single
 * characters, boolean settings and int pairs. It holds no state and fixes no call order, so a
 * concrete subclass supplies all behaviour.
 */
package o.valtetro.engine;

abstract class AbstractBufferWriter2 {

    public AbstractBufferWriter2() {}

    public abstract Object writeObjectAt(Object buffer, int index);

    public abstract Object appendObjectAt(Object buffer, int index);

    public abstract void setAppend(boolean append);

    public abstract Object encodeBuffer(Object buffer);

    public abstract void setFlush(boolean flush);

    public abstract char writeChar(char ch);

    public abstract Object drainBuffer(Object buffer);

    public abstract Object fillBuffer(Object buffer);

    public abstract void setDirect(boolean direct);

    public abstract int hashInts(int left, int right);

}
