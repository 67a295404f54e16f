/*
 * Gathers String and long constants under numbered names, plus one String array, for other classes
 * in this package. The text and number fields are compile-time constants whose values are copied
 * into each reading class when it compiles. The array is created during class initialization.
 */
package o.valtetro.config;

final class LabelStrings {

    /**
     * The private constructor prevents outside instantiation, and the class never uses it itself.
     */
    private LabelStrings() {
    }

    /**
     * Is the first member, and it is negative. A long literal of this size needs the L suffix to
     * compile.
     */
    static final long number01 = -1974901019068102969L;
    static final String text01 = "3pq7yofvx";
    static final String text02 = "zqlq6ow";
    static final String text03 = "jbjfmp";
    static final String text04 = "qvd0ilb0";
    static final String text05 = "siktyj3";
    static final String text06 = "ccl89dahc";
    static final String text07 = "rjg22xr1";
    static final String text08 = "4wxvk4";
    static final String text09 = "9wwg6v5v4";
    static final String text10 = "11fwqv9";
    static final String text11 = "04klf00";
    static final String text12 = "vx6sujy";
    static final String text13 = "bmvh3jef1";
    static final String text14 = "2d72us";
    static final long number02 = 3815662911782316212L;
    static final long number03 = -8639642309381901922L;
    static final String text15 = "zupzwawa1";
    static final String text16 = "4s41ju";
    static final String text17 = "0994szlc";
    static final String text18 = "542r9mleo";
    static final String text19 = "851bkvbz";
    static final long number04 = -4166460058444604875L;
    static final String text20 = "vkz5gsvby";
    static final long number05 = -7611574739721840919L;
    static final String text21 = "q04c2i0wf";
    /**
     * Has 36 entries, indices 0 to 35. The first row lists five values and the last lists one, so
     * the layout of the rows says nothing about the positions of the entries.
     */
    static final String[] table01 = {
            "7wjlday6", "rtxnbjjb", "1alk8dlnv", "dhcf9suly", "gr1di7dih",
            "10iwoj5q8", "grecdwg0r", "59ha503jd", "g0215w", "uiwi2m0", "3x7k7z",
            "lo5wzr", "rp6yxmwf", "6ex21j", "12c74yiu", "r50vkv", "03782m",
            "7d165pgvq", "x6nupg7ej", "2enkfu03", "apq7qf1u", "4912hw", "phfeadef3",
            "5i1gmht", "9ji9xo", "cm5vp5c", "ylh1oir", "bj896k3o", "n037pzw4",
            "3n7yuw", "md11bivxm", "mop6nieh", "0in8k42p1", "ivl7ol", "rc3hl7csi",
            "8uerzq"
    };
    /**
     * Sits after the array, but as a compile-time constant its value does not depend on the array
     * being built first.
     */
    static final String text22 = "io1ql6pr";
    static final String text23 = "bj2k9336c";
    static final String text24 = "ckff093yj";
    static final String text25 = "ukqegccu";
    static final String text26 = "cdd8xje";
    /**
     * Is the last member. Like the other text fields, it can serve as a switch case label because
     * it is a constant expression.
     */
    static final String text27 = "2tc223b";

}
