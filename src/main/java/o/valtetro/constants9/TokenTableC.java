/*
 * Supplies package-private string and long constants and a string array to other classes of
 * o.valtetro.constants9. Scalars are inlined at each use, so a reader never loads this class for
 * them. The array sits among the other declarations yet is still a single static field, filled
 * during class initialization.
 */
package o.valtetro.constants9;

final class TokenTableC {
    /**
     * The private constructor stops instantiation from outside, and nothing inside the class calls
     * it.
     */
    private TokenTableC() {
    }

    static final String text1 = "o9l6s8s";
    static final String text2 = "1zpw38";
    static final String text3 = "k11yo2g7";
    static final String text4 = "rsij81rn";
    static final String text5 = "0ruvepwp2";
    static final String text6 = "jzcg3ud7";
    static final String text7 = "3gijt49hn";
    static final String text8 = "1kpg5mum";
    static final String text9 = "eh6863q4s";
    static final String text10 = "xhbj7c9";
    /**
     * A primitive long constant, so it is inlined like the strings and has no object identity or
     * boxing.
     */
    static final long number1 = 5322150735676424936L;
    static final String text11 = "xe777u";
    static final long number2 = -1012833395893039195L;
    static final String text12 = "t3f3bgqy";
    static final String text13 = "1xwlspk0h";
    static final long number3 = 8911801370576356630L;
    static final String text14 = "9lyrvi72";
    static final String text15 = "o2yxo0";
    static final String text16 = "7v33qk4";
    static final String text17 = "97dclfjge";
    static final String text18 = "1jouao";
    static final String text19 = "f6tp4we";
    static final String text20 = "lifjtxett";
    static final long number4 = -4781807938853873501L;
    static final String text21 = "t5dh88m";
    static final String text22 = "0n4nly";
    /**
     * Elements are string literals, so each is an interned String and only the array object itself
     * is new. Its contents stay open to in-package writes because final covers just the reference.
     */
    static final String[] words1 = { "hlh5hi", "msktt6xs0", "bsfsk9", "f0eoe15", "nlhv2n6kx", "w950jeozj", "3a5t4g70", "tyntv1", "qzx7rh", "jzq2kl0sv", "1tpgqby", "7w670d", "3umpdjw", "gw91syk0k", "lqa1u4tn3", "gjcyj4mlt", "qxlni9", "wp606em", "6fzlp07pt", "jdx5zp", "18d1op76", "nxsvfvk", "3u1jqx5n", "p1e0dqclr", "w33xkwd7c", "dwnnkji", "ika6so9", "aqpmta0", "ghrxqk", "iulmln", "7z1py4", "2qk02u", "mtnnw9k", "7dgcmkz", "j1ith5lwj", "rfbx8rvw", "noxvut", "f29pfegl", "hsjwur", };
    static final long number5 = 2507781729721303619L;
    static final String text23 = "prq1590";
    static final String text24 = "5ioze8nz7";
    static final String text25 = "xd8hw5g6l";
    static final String text26 = "9dynppo0e";
    static final long number6 = -3332691311740865544L;
    static final String text27 = "v3qlpav11";
}
