/*
 * Declares an abstract package-private class whose sole member is an empty constructor.
 */
package o.valtetro.constants8;

abstract class AbstractDialogBase {
    public AbstractDialogBase() {}
}
