/*
 * Abstract class with no members besides its public no-arg constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStubR2 {

    public AbstractStubR2() {
    }
}
