/*
 * Abstract class with no fields or methods; instances exist only as subclasses.
 */
package o.valtetro.constants5;

abstract class EmptyBaseBt {

    public EmptyBaseBt() {
    }

}
