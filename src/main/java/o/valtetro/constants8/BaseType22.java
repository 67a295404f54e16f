/*
 * Empty abstract class; its public constructor runs only through subclasses.
 */
package o.valtetro.constants8;

abstract class BaseType22{
    public BaseType22() {
    }
}
