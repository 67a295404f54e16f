/*
 * Declares an abstract, stateless contract for char filters, int combining, an Object handler and
 * several setters. Concrete subclasses supply all behaviour, including what reset and clear each
 * mean.
 */
package o.valtetro.engine;

abstract class ChunkHandler {
    public ChunkHandler() {}
    public abstract char mapChar(char figure);
    public abstract int combine(int value, int num);
    public abstract void reset();
    public abstract char filterChar(char figure);
    public abstract void setCount(int num);
    public abstract void setOffset(int offset);
    public abstract int pick(int value, int num);
    public abstract Object handle(Object result, int limit);
    public abstract void clear();
    public abstract void setMode(boolean mode);
}
