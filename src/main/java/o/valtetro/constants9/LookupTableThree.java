/*
 * Makes constant strings, constant longs and a string array available within this package. The
 * constant fields are copied into readers at compile time, so a reader must be recompiled to pick
 * up an edited value. The array alone is created at run time, when the class first initializes.
 */
package o.valtetro.constants9;

final class LookupTableThree {

    static final String text1 = "yf94mnyap";
    static final String text2 = "paxej5b";
    static final String text3 = "fukawqz";
    static final String text4 = "qodbug";

    /**
     * Requires the L suffix because the value is beyond int range.
     */
    static final long key1 = 7524720547247189973L;

    static final long key2 = 1198776159451196360L;
    static final String text5 = "0chh02f";
    static final String text6 = "pq5cngs1x";
    static final String text7 = "rt368vct";
    static final String text8 = "5opyli";

    static final long key3 = 8262727111578806344L;
    static final String text9 = "q6tnr58";
    static final String text10 = "t479rm";
    static final String text11 = "ywuzbgpdc";
    static final String text12 = "c94m7c0gq";
    static final String text13 = "k7zmeq";

    static final long key4 = 838275822221896747L;
    static final String text14 = "4ubrul7x";
    static final String text15 = "qriemf";
    static final String text16 = "yxvkvch";
    static final String text17 = "uvtb38mm";

    static final long key5 = -8657369624455452094L;
    static final String text18 = "xcmw082k";
    static final String text19 = "jbf6be1";
    static final String text20 = "h3yvt5";

    static final long key6 = -2392948017332404647L;
    static final String text21 = "b7akxboo";

    static final long key7 = -5264219164995189639L;

    static final long key8 = 2257240806387148920L;
    static final String text22 = "6ovak3ynx";
    static final String text23 = "vj8pnx1y";
    static final String text24 = "0jm1jh2pe";
    static final String text25 = "ec5v7qn9";

    /**
     * Contains 30 elements, so indexes run from 0 to 29, and entries[30] throws
     * ArrayIndexOutOfBoundsException. final protects only the reference, so element assignments by
     * package code remain visible to all readers.
     */
    static final String[] entries = {
            "qnk3tuh", "612iwgj5z", "2xhqx5", "s95waqzb", "zbcua4yjh",
            "4oktnr", "grdt2r", "r99kqaekz", "3hug0eznn", "pdxf8ip",
            "hpq7itq8w", "9cqgog4n", "8gm7dt", "6x1fe0", "do25hn3s",
            "gqj9m7", "22brxun", "xxevwa4", "0ysm2p", "pqd02jmd3",
            "h561o98o8", "woph9twm", "o7obe60ez", "b5kml8c", "0nxxi1s",
            "03jltj15", "0kk5xw", "g1vxoxd", "khq5dn", "eh6cysjz0"
    };

    /**
     * The private constructor blocks new from other classes, since there is no instance state.
     */
    private LookupTableThree() {}
}
