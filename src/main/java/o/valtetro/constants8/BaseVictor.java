/*
 * Empty abstract class; being abstract, it can be instantiated only through a subclass.
 */
package o.valtetro.constants8;

abstract class BaseVictor {
    public BaseVictor() {}
}
