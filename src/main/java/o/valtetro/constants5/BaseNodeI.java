/*
 * Declares an empty package-private abstract class with a no-op constructor.
 */
package o.valtetro.constants5;

abstract class BaseNodeI {

    public BaseNodeI() {

    }

}
