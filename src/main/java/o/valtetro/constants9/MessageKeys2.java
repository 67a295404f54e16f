/*
 * A package-private store of 24 String constants, 6 long constants and one 32-entry String array,
 * with no methods; other classes in the package read the fields directly.
 */
package o.valtetro.constants9;

final class MessageKeys2 {
    /**
     * Token and seed fields use separate numbering and are interleaved. Declaration order has no
     * effect, because each field holds a compile-time constant that javac inlines at every use.
     */
    static final String token01   = "1iws5z7uo";
    static final String token02   = "g9q76zlj";
    static final String token03   = "t68nch";
    static final String token04   = "wd39fa1uy";
    static final String token05   = "knvl34y6f";
    static final String token06   = "iczu5t2";
    static final long   seed01    = 8588580047204719588L;
    static final String token07   = "njihdg1b9";
    static final long   seed02    = -7768880476150266525L;
    static final String token08   = "3nbzwsxxv";
    static final String token09   = "k6z4hy6";
    static final String token10   = "hscmykr";
    static final String token11   = "p4lpbaa7";
    static final String token12   = "b3ife2gt";
    static final String token13   = "b81og9r";
    static final String token14   = "3xlx48d4";
    static final String token15   = "2pbd1fz";
    static final String token16   = "fzm3af";
    static final long   seed03    = 5848140954909148051L;
    static final String token17   = "g9h21ng";
    static final String token18   = "neg19w";
    static final String token19   = "wrnwjaq";
    /**
     * Its magnitude exceeds the int range, hence the L suffix; the leading minus is unary negation
     * applied to the positive long literal.
     */
    static final long   seed04    = -9177462115098596103L;
    static final long   seed05    = 6600745389573106808L;
    static final String token20   = "vewp0id2t";
    static final long   seed06    = -7527449983127450531L;
    static final String token21   = "f0cszp";
    static final String token22   = "je33zlm";
    static final String token23   = "pllopn8";
    static final String token24   = "42iubwgly";

    /**
     * Indexed from 0 to 31, so lookupTable[0] is "w7xnom0z", lookupTable[31] is "2u7zba", and
     * index 32 throws ArrayIndexOutOfBoundsException. final stops reassignment of the field, not
     * of its slots.
     */
    static final String[] lookupTable = new String[] {
            "w7xnom0z",
            "t429zj4w",
            "9wb12abp",
            "ue3mela",
            "kmagiryb",
            "74cbibla",
            "t6t4bkio2",
            "0l3ew4",
            "er7qgb6b",
            "c7it5dtjc",
            "acphe02e",
            "1z0zal",
            "a44j9c",
            "598socsjt",
            "9x3iwcbfe",
            "4j494q",
            "hek26mx",
            "x2io987uj",
            "edzdsch",
            "0dh414di",
            "b2hdhfbr",
            "uyosrh2",
            "6353t2y",
            "8l5v6l",
            "wh2u3m",
            "7marii",
            "mu3ado8",
            "wijcsr2m",
            "z7e204ppn",
            "qc6txqr8",
            "7dv9baqd",
            "2u7zba"
    };

    /**
     * Private, so instances cannot be created outside this class.
     */
    private MessageKeys2() {
    }
}
