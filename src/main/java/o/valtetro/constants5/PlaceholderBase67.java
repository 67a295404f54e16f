package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase67 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase67() {
        // Placeholder - not instantiable
    }
}
