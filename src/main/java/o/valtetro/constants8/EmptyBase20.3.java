package o.valtetro.constants8;

/**
 * This class is an empty abstract type, so it contributes nothing except its type.
 */
abstract class EmptyBase20 {
    /**
     * This constructor does nothing, so subclass construction never fails here.
     */
    public EmptyBase20() {
    }
}
