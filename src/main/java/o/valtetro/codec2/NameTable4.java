/*
 * Keeps twenty-two String constants, four long constants and a forty-element String array as
 * static package-private fields of a final class with a private constructor, so the values are
 * reached only statically from within o.valtetro.codec2.
 */
package o.valtetro.codec2;

final class NameTable4 {
    static final String token01 = "h1h9u9ja";
    static final String token02 = "eghuejw5e";
    static final String token03 = "w07o0vus";

    /**
     * Seed fields are numbered separately from token fields and sit between them; because every
     * scalar here is a constant, declaration order has no effect on initialization.
     */
    static final long seed1 = 5976417363477204550L;
    static final String token04 = "kkw1qjb";
    static final String token05 = "0gl0blbt";
    static final long seed2 = 1351713068927317729L;
    static final String token06 = "lb7lil";
    static final String token07 = "tr9u6kju";
    static final String token08 = "nl1zdz";
    static final String token09 = "2ssymgi4b";
    static final String token10 = "eipa5w7";
    static final String token11 = "35kdrm47";
    static final String token12 = "onp0ys";
    static final String token13 = "spqtdak";
    static final long seed3 = 7478896394737417770L;
    static final String token14 = "q87e1z0or";
    static final String token15 = "ct4xmsyf";
    static final String token16 = "9ao14n";
    static final String token17 = "hci8v7jws";
    static final String token18 = "li90oy";
    static final String token19 = "dhbpj5w";
    static final long seed4 = -5980423015278735145L;
    static final String token20 = "qz1ylt";
    static final String token21 = "y49tohj0";
    static final String token22 = "k1lc0mvq";

    /**
     * Valid indices are 0 through 39, as tokenList.length is 40; code that writes an element
     * changes it for every reader in the package.
     */
    static final String[] tokenList = {
            "exc6dlape", "xs8ix0xg", "08c6kf", "y637miak", "3hoql8", "zikbcn", "qe8zqdkl", "e4kc73v3h", "se6j8sy", "zlsvlejdz", "m636y7842", "thplqsdp", "tjmccw", "swjesjg", "g6x5dvss", "f2rj7ndk", "issocjr3y", "2z0weah", "5hkwjx", "v851yoob1", "6lcsc7", "i9dm278", "vmm3vm", "e886xjr", "itwyl4a0r", "hv474ovz", "3nkqmji2a", "yy3by7j2m", "bvdvb4", "b33ydam5", "a441ui", "iu8qn5", "zra90v0p", "oapmg8", "3qw7lbuvn", "7ob8cdf2j", "oxq4rwyh1", "or59a9qu0", "geth1yioh", "nep6i42i"
    };

    private NameTable4() {
    }
}
