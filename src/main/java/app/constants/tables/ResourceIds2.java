/*
 * Declares fixed String and long constants and one String array, all static and package-private,
 * with a private constructor so the class only carries data. Other classes in the same package
 * read the scalar values as compile-time constants copied into their own code. They read the array
 * by reference to the one instance made at class initialization.
 */
package app.constants.tables;

final class ResourceIds2 {
    /**
     * Blocks instantiation; together with final on the class, no instance or subclass can exist.
     */
    private ResourceIds2() {
    }

    static final String text1 = "53sd0k4";
    static final String text2 = "bsfwrveb";
    static final String text3 = "wxcvfus";
    static final String text4 = "w7la6ypi";
    static final String text5 = "nmpvvu";
    static final String text6 = "ezc5lzlc";
    /**
     * A long literal beyond int range, so it compiles only with the trailing L.
     */
    static final long number1 = -7360178683890394441L;
    static final String text7 = "uvtgca3y";
    static final String text8 = "4evlcxmq";
    static final String text9 = "39fetvx";
    static final String text10 = "8d56r27mf";
    static final String text11 = "zzn93x";
    static final String text12 = "bp54m6r";
    static final String text13 = "wgibt2p";
    static final long number2 = -4215158979402307721L;
    static final long number3 = 8372809570048045193L;
    static final String text14 = "ybhqh1x";
    static final long number4 = 7093417901502727055L;
    static final String text15 = "98ujazukc";
    static final String text16 = "gu1vgv";
    static final long number5 = 4564888884583518036L;
    static final String text17 = "ri8hvi";
    static final long number6 = 4295133095701863072L;
    static final String text18 = "ij1fna";
    static final String text19 = "5aph8765";
    static final long number7 = -1926275181614103571L;
    static final String text20 = "krnxbdw";
    static final String text21 = "to6pol";
    static final String text22 = "y8y1kh02m";
    static final String text23 = "8nx4knz";
    static final String text24 = "3n789r";

    /**
     * 30 entries, indexed 0 to 29. Final guards the reference only, so every reader shares the
     * same elements.
     */
    static final String[] list = {"a11shpwt", "5qgijy3", "tz7h4uuv", "vsge8d6", "q32dtf7", "fm6uhflb9", "re5x2m", "eypxwtl6", "h1ffuio2r", "ha1jpx48", "9muehxy", "hffuebrkr", "kdszxme", "xu538p", "8a2zvtg12", "ac3defje", "snpkvxbtj", "5eluxz", "er6bwjhg", "abywb26", "5rwlvx", "nr9xv4", "wz6v4k", "j8tip8wx", "qaprxq", "vxs2m6cu", "uicsrnmu", "2demktlz1", "9fj3vkee", "x3k4wv"};
}
