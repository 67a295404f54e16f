/*
 * Provides package-private String labels, long seeds and a String array from a final class that
 * has no instances. Other classes in the package read the fields statically. Label and seed values
 * are copied into those readers at compile time, so changing one here needs the readers rebuilt.
 */
package o.valtetro.constants8;

@SuppressWarnings("unused")
final class ConstantsZeta {
    static final String label01 = "zp0l6o";
    static final String label02 = "6tkoqc";
    static final String label03 = "sbnnggz1i";
    static final String label04 = "2qg6n826f";
    /**
     * Each seed is a signed 64-bit value; literals like this one, above the int range, compile
     * only with the L suffix.
     */
    static final long seed01 = 1447648367019117601L;
    static final String label05 = "v1xqpecd";
    static final String label06 = "f30rnvyw9";
    static final String label07 = "lrwgebx";
    static final String label08 = "oano9r";
    static final String label09 = "l6nkmwua5";
    static final String label10 = "q9k04thnd";
    static final long seed02 = -2399479941759712239L;
    static final long seed03 = -6284655586660584085L;
    static final String label11 = "2sspksbat";
    static final String label12 = "vkfwhpfl";
    static final String label13 = "poyakq9";
    static final String label14 = "uvrj0vaa";
    static final long seed04 = 4410655041702358817L;
    static final long seed05 = 3967519190262778585L;
    static final String label15 = "anc1qwpbp";
    static final String label16 = "96nk6r9";
    static final long seed06 = 1380630499928700793L;
    static final String label17 = "wlnylt";
    static final String label18 = "vpcgi3";
    static final String label19 = "uh4gn55r";
    static final String label20 = "pxwr9ju1b";
    static final String label21 = "4ymzprwn";
    static final long seed07 = 4003433379596839718L;
    static final String label22 = "vu3fik";
    static final long seed08 = -6359191611497142399L;
    static final String label23 = "3tbilae7u";
    static final String label24 = "5ioc62i";
    /**
     * 40 entries span indexes 0 to 39. Being a run-time array rather than a constant, reading it
     * initializes this class.
     */
    static final String[] valuePool = { "1qjlkhba", "ml4inege", "nof0bm", "dmial9", "pm8q53iss", "bm7zmo", "rm13vg69", "qf28u18m", "180w35", "cj8at9", "ihf7fs", "884xxl4lw", "76fjkj", "y33p5zcb", "819mh3p", "64uerkc", "llxkzr3", "x6zrx9vu", "3giqb36", "cousn6s", "n2kw0n", "28g9av", "n4pw78i", "bwlli6m6j", "zmybiz211", "9qvptunw", "17ng1cw", "ugxz19xak", "q24y6i", "cnyg62", "nv2bufl02", "vmahalwrx", "tezhso9", "dslepa6xs", "n1k8bdx7", "z5rkb11pp", "l8pzr15", "g3evu8n", "12gq3rjm7", "1cn27kj4z"
     };

    /**
     * Private, so code outside this class cannot create an instance.
     */
    private ConstantsZeta() {
    }
}
