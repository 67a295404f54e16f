/*
 * Abstract class with no fields or methods, used only by extending it.
 */
package o.valtetro.constants8;

abstract class AbstractStubB2 {

    public AbstractStubB2() {
    }

}
