/*
 * Package-private abstract class; its single member is a constructor that does nothing.
 */
package o.valtetro.constants8;

abstract class AbstractLoaderBase {
    public AbstractLoaderBase() {}
}
