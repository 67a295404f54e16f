package o.valtetro.keys3;

final class StringPoolFour {
    /**
     * Keeps String and long constants and one String array that other classes in o.valtetro.keys3
     * read directly; the array is the only value built at run time, when the class initializes.
     */
    final static String text1 = "1ij035ol";
    final static String text2 = "hp2hdhc1";
    /**
     * Holds 35 entries, indices 0 to 34; it is built once during class initialization and its
     * slots remain writable despite final.
     */
    final static String[] table1 = {"270ce45", "g47b99o15", "4isbknyi", "znv1qes", "bnaeqw", "pp1ilj4rb", "gz2ufqvj", "hc41uk0g", "6aer3kqv", "x1okir1e", "up6xit26p", "jpivm47", "hag0xd8nt", "otuubwvx", "ktpc2sg7", "0n6jip3", "j0cxjn", "2cfjru", "tun4qz", "fw6yo5", "ncb4ml", "me4ww7h", "yvox6fx", "1ydp04", "4tcu0eh", "5qesmc8d", "c9i8kie", "g827qsnwi", "uu1kodx", "wrt2yz", "t3mcrzm", "svsr89", "0mll8ze0f", "du8he9u7", "zraaz0n6"};
    final static String text3 = "qn5aozdn8";
    final static String text10 = "w5iskxv11";
    final static String text11 = "i2sqe0";
    /**
     * Inlined by javac into each class that reads it, so changing it here alone leaves stale
     * copies in readers that are not recompiled.
     */
    final static long value1 = 8160102883483346776L;
    final static String text4 = "wflwm0qgc";
    final static String text12 = "71qvqlo22";
    final static String text13 = "hylmtw";
    final static String text14 = "tq6jrku";
    final static long value2 = 1516725621327368868L;
    final static String text15 = "yr2w6wo1d";
    final static String text5 = "y101lgobw";
    final static String text16 = "ote9xd37o";
    final static String text17 = "t7ag743qs";
    final static long value3 = 3345480409593400882L;
    final static String text6 = "lj2h46p";
    final static String text18 = "el2390ygn";
    final static String text19 = "x78bbp6p7";
    final static String text7 = "li8mfh";
    final static String text20 = "swd4md";
    final static String text8 = "sb1tws6";
    final static String text9 = "wcna55t0";
    final static String text21 = "qq6hl3s1";
    final static String text22 = "q970lmh";
    final static long value4 = -4854827205886074006L;
    final static String text23 = "ri8650oz";
    final static String text24 = "c6kx5n3";
    final static String text25 = "dymhlqi";
    final static String text26 = "ur7tb18";

    /**
     * Blocks instantiation; all access goes through the static fields.
     */
    private StringPoolFour() {}
}
