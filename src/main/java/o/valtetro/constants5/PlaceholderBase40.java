package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase40 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase40() {
        // Placeholder - not instantiable
    }
}
