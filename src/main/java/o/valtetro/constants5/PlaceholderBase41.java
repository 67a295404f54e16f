package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase41 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase41() {
        // Placeholder - not instantiable
    }
}
