/*
 * Groups twenty-eight String constants, six long constants and the 37-element array words02 as
 * static members of a class with no methods. Suffixes pick up where StringPool stops, at text29
 * and key09, so no name repeats across the tables.
 */
package o.valtetro.codec2;

final class ResourceNames {
    /**
     * Private, so no code outside the class can create an instance; the class only holds static
     * values.
     */
    private ResourceNames() {
    }

    /**
     * String literals are interned, so this and any equal literal elsewhere are the same object
     * and == between them holds; strings built at run time still need equals.
     */
    static final String text29 = "1tul38iy";
    static final String text30 = "bugnpjl";
    static final String text31 = "na1vnara";
    static final String text32 = "pbrxoi2";
    static final String text33 = "yd4u2kf";
    static final String text34 = "g8j3k0se";
    static final String text35 = "zz02ml";
    static final String text36 = "lk4tx0";
    static final String text37 = "795gew35";

    static final long key09 = -2920057459989601522L;

    static final String text38 = "4r40eujh5";
    static final String text39 = "nldbga";
    static final String text40 = "wxm2jbox7";

    static final long key10 = 3692819530428391461L;

    static final String text41 = "6x4c0pou";
    static final String text42 = "dw8qt7exv";
    static final String text43 = "plguvhw5r";
    static final String text44 = "h6d2fe8b";
    static final String text45 = "1spf0ao";
    static final String text46 = "6fw0pu2v";
    static final String text47 = "73338kcm";
    static final String text48 = "qzr0szk7a";

    static final long key11 = -1910788157256204227L;

    static final String text49 = "hstxfwv";

    static final long key12 = 842658848701222886L;

    static final long key13 = 8978266182931126611L;

    static final String text50 = "06lywnick";
    static final String text51 = "d5sy3j";
    static final String text52 = "c21fljt5";
    static final String text53 = "tg58881";
    static final String text54 = "si3shseys";
    static final String text55 = "ecw1vylq";

    static final long key14 = -3141891151469313765L;

    static final String text56 = "kwcvof3e8";

    /**
     * Indices run from 0 through 36; reading words02[37] or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words02 = {"xlpeyren", "yh3yhc1tq", "cs0z6t1qq", "htknvccy", "nv19eic", "fz9cm64x", "0s1l8lpa",
            "iibbr1h", "b9g27u", "x3humn", "9r21ch", "iwdook9w", "lq6uhl0", "gzqjx4", "8fcbcnt", "qv5urd9h", "mqlgn4",
            "1qpnna5u", "od6qu0", "muusycoiw", "9tbwp1", "zrjmrsjl", "z08xvnh", "id97o0d53", "b23dv65bz", "yi5yed",
            "oi1dxvy", "0d2o3oodb", "7xw3em1", "w1u5p87", "n2m2r061", "3i47k1wij", "g2r3h4a", "q7vmloq3", "0kpj7rn",
            "m7aei5ba", "u8e241c0g"};

}
