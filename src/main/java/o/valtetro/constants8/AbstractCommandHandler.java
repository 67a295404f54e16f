/*
 * Declares a package-private abstract type with a no-argument constructor and no members.
 */
package o.valtetro.constants8;

abstract class AbstractCommandHandler {
    public AbstractCommandHandler(){
        super();
    }
}
