package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase20 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase20() {
        // Placeholder - not instantiable
    }
}
