package o.valtetro.constants8;

/**
 * Abstract with an empty constructor; instances come only through package subclasses.
 */
abstract class EmptyBase074 {
    public EmptyBase074() {
    }
}
