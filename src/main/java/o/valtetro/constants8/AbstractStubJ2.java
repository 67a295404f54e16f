/*
 * Empty package-private abstract class; a subclass is required to create an instance.
 */
package o.valtetro.constants8;

abstract class AbstractStubJ2 {

    public AbstractStubJ2() {
    }

}
