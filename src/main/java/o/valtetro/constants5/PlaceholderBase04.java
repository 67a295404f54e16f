package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase04 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase04() {
        // Placeholder - not instantiable
    }
}
