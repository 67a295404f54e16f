/*
 * Abstract, stateless and package-private; its public constructor runs only through subclass
 * constructors.
 */
package o.valtetro.constants5;

abstract class AbstractStub083 {
    public AbstractStub083() {}
}
