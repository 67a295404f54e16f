/*
 * Abstract, package-private class whose only member is a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class BaseType35{
    public BaseType35() {
    }
}
