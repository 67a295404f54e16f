/*
 * Empty abstract class; its public constructor runs only through subclasses.
 */
package o.valtetro.constants8;

abstract class BaseType16{
    public BaseType16() {
    }
}
