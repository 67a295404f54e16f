/*
 * Lists nine abstract operations without fields. Nothing here keeps state or checks call order, so
 * any caching turned on by setCaching and any behavior after closeFactory exist only in a concrete
 * subclass in this package.
 */
package o.valtetro.codec2;

abstract class ProxyFactory {

    public ProxyFactory() {
    }

    public abstract Object createIndexed(Object item, int index);

    public abstract Object wrapIndexed(Object element, int index);

    public abstract String createText(String alphaInput);

    public abstract Object unwrapIndexed(Object items, int index);

    public abstract Object proxyIndexed(Object element, int index);

    public abstract void closeFactory();

    public abstract int mixPair(int first, int second);

    public abstract void setCaching(boolean inputA);

    public abstract Object cacheIndexed(Object items, int index);

}
