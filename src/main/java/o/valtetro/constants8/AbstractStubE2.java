/*
 * Abstract class that adds no behaviour and only offers a no-arg constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStubE2 {

    public AbstractStubE2() {
    }
}
