/*
 * Declares package-private static constants in a final, non-instantiable class: eight long
 * literals, twenty-three String literals and encodedLabels, an array of 35 String literals. With
 * no methods, other classes in the package consume these values by reading the fields directly.
 */
package o.valtetro.constants8;

final class ResourceStringTable {
    /**
     * Literal-initialized, this long is a constant variable, as is every String field here, so the
     * compiler embeds the value in any class that reads it; recompile those classes when it
     * changes.
     */
    static final long number01 = -4085126567031184912L;
    static final String text01 = "f1m2q1";
    static final String text02 = "w98r169";
    static final String text03 = "hadlju5i";
    static final String text04 = "h2c3k0b5";
    static final String text05 = "o6gd5990";
    static final String text06 = "vmmy5w2s9";
    static final long number02 = 6429348548327688764L;
    static final long number03 = -2141853744220795482L;
    static final String text07 = "9sz9p1";
    static final String text08 = "1ij5lq";
    static final String text09 = "yo0nbd";
    static final String text10 = "8r1upwz";
    static final long number04 = 970417596356429470L;
    static final String text11 = "masievnll";
    static final String text12 = "mcg3km";
    static final String text13 = "yq0w0run";
    static final String text14 = "puflfsh3";
    static final String text15 = "60in5f9";
    static final String text16 = "pmbxk2";
    static final String text17 = "5dv6lxfp";
    static final String text18 = "pp66uf";
    static final long number05 = -6917314232609804646L;
    static final long number06 = 2371915324383554594L;
    static final String text19 = "xyvudz37";
    static final String text20 = "o3t0cku";
    static final String text21 = "lai22yx0q";
    static final String text22 = "7pkdhb9wt";
    static final long number07 = 2203174692221280499L;
    static final String text23 = "hqmqki5";
    static final long number08 = 2238503577189121707L;
    /**
     * Allocated when the class initializes; 35 entries give indexes 0 to 34, and the final
     * modifier leaves the entries themselves writable.
     */
    static final String[] encodedLabels = {
            "4c5ce3", "ag50cmdti", "30341mnhw", "8ttw42", "al90iozd",
            "gxowfwoa4", "nuz1hb9z9", "kec339", "bk28ubr1", "f9da3l",
            "hjbzay", "to8kouh", "ha5k9zba", "ud2uul", "bsqzd67",
            "re99uksso", "zqd8x8t", "toern2tio", "r9z9tpdx", "l0zevm4kt",
            "go9v7t", "bebzaj", "pwbdles", "x985abpg", "rees4y",
            "klox46", "2fsqe5", "1ksj1j", "tyk32qa", "vmnnba3g",
            "eyrrks", "tdoxhs", "b83ifrgyl", "7ls3v586", "bd3v667"
    };


    /**
     * Private constructor: the class cannot be instantiated from other classes.
     */
    private ResourceStringTable() {
    }
}
