/*
 * Holds two groups of package-private static data with no logic: TOKEN strings, NUMBER longs and a
 * 30-entry encodedStrings array, then textNN strings, seedNN longs and a 40-entry words array
 * declared after the constructor. The String and long fields are constant variables, while the two
 * arrays are filled in textual order when the class is initialized, encodedStrings before words.
 */
package o.valtetro.constants8;

final class StringTableC2 {
    /**
     * Compilers inline each TOKEN value into reading classes, so editing it here has no effect on
     * them until they are recompiled.
     */
    static final String TOKEN_01 = "rodbq9cdg";
    static final String TOKEN_02 = "161shvz";
    static final String TOKEN_03 = "r04c192ro";
    static final String TOKEN_04 = "3axnimdt";
    static final String TOKEN_05 = "cha5shl";
    static final String TOKEN_06 = "883fqm3";
    static final String TOKEN_07 = "o8z519yk";
    static final String TOKEN_08 = "lwe8glj";
    static final String TOKEN_09 = "7aaimoni";
    static final String TOKEN_10 = "rc4f4tm";
    static final String TOKEN_11 = "96dzv3r";
    static final String TOKEN_12 = "qkz738n";
    static final String TOKEN_13 = "bk2kema";
    static final String TOKEN_14 = "d78v2dwh";
    static final String TOKEN_15 = "u0qk5hw";
    static final String TOKEN_16 = "8nq11x8";
    static final String TOKEN_17 = "jpgezrww";
    static final String TOKEN_18 = "8hzsa8k";
    static final String TOKEN_19 = "6ovc277q";
    static final String TOKEN_20 = "vyvcft1";
    static final String TOKEN_21 = "ahd2skqr";
    static final String TOKEN_22 = "pmycpuvh";
    static final String TOKEN_23 = "v6oxbe";
    static final String TOKEN_24 = "yla3px04";
    /**
     * Long literals of this size need the L suffix; 5861663637811293770 is well above
     * Integer.MAX_VALUE, 2147483647.
     */
    static final long NUMBER_01 = 5861663637811293770L;
    static final long NUMBER_02 = 6733669287359863764L;
    static final long NUMBER_03 = -8997321129358399973L;
    static final long NUMBER_04 = -7801622170704093714L;
    static final long NUMBER_05 = 4936894568655188210L;
    /**
     * Valid indexes run 0 to 29; reading this field, unlike the constants, triggers initialization
     * of StringTableC2.
     */
    static final String[] encodedStrings = {"3lxrsh", "yeijkmq", "m53xr34io", "elzcpfks", "ox17vqq", "9985otlpl", "nj6nv0m", "j6nh5p7g", "dq5zvf", "dt92os", "rb2l64lu9", "7y4ec4", "kllitjxh3", "gvtvg253", "d11v2zfa", "z2jzllv", "lkym4fu", "8v7tcr", "g9h9l48", "p25lr2", "xtmf32", "xl26mqvne", "3so6z30ev", "lyh5kckh", "chvoboi", "thfrbq", "ywa0039b", "2osi84", "lguour", "hi2yxsqyq"};

    /**
     * The private constructor keeps other classes from creating instances; it does not limit
     * access to the static fields.
     */
    private StringTableC2() {
    }

    /**
     * Placement after the constructor changes nothing: constant variables are set before any other
     * static initializer runs, wherever they appear in the class.
     */
    static final String text01 = "9origbbdi";
    static final String text02 = "rxmclq";
    /**
     * The seedNN longs are interleaved with the textNN strings but are independent constants, so
     * their relative order has no effect.
     */
    static final long seed01 = 8210605553705727018L;
    static final String text03 = "tjk1eosa6";
    static final long seed02 = 603438230148980987L;
    static final String text04 = "fspkega";
    static final String text05 = "y7l286l6l";
    static final String text06 = "m0czvkf6";
    static final String text07 = "la2xs0";
    static final String text08 = "ixzajw0x";
    static final String text09 = "pa63wtm";
    static final String text10 = "jkn54cpl";
    static final String text11 = "12nwy7434";
    static final String text12 = "b6ojreo03";
    static final String text13 = "1eax2j5qf";
    static final String text14 = "lsxiptc";
    static final long seed03 = 5018140593133835218L;
    static final String text15 = "ojo9ug0hl";
    static final long seed04 = -808051658409864490L;
    static final String text16 = "5xqes2g";
    static final String text17 = "nktcgy";
    static final String text18 = "y0lvvsrg";
    static final String text19 = "koq32crc";
    static final String text20 = "l6sv1amzv";
    static final long seed05 = 7449826945301584528L;
    static final String text21 = "b7ug3vze";
    static final String text22 = "1eausw0";
    static final long seed06 = 5844768967608645078L;
    /**
     * Assigned after encodedStrings during class initialization; its 40 entries give indexes 0 to
     * 39.
     */
    static final String[] words = {"2e4c8p0", "41szav", "t03fpa", "kfffdv4", "6l9nw2", "b2eoyozk", "ng4alr6l", "tmi9a0", "o2zlw49t", "6jg97q", "xvwfs2", "rlw7cfcs", "sdsivptj", "2jzmre", "7s6acm", "v7lrdv0", "4gbgcl", "727efz", "8hyn1a3d", "26hsgiy", "72po7t7pf", "hh0thl", "1mvyag", "szv9ktos", "wcolnc4s", "gosjzi", "6s1w01i", "j9z6rc2g", "fn39lesr", "786pchc", "lmze742", "by06gz", "rws693s0", "6560yi8p9", "cy6pnpqs", "rnjijwsw", "kzams20c", "2uwi7z", "alqzlt", "e5gydj"};
}
