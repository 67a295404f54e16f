/*
 * Lists twenty-four String constants, text1 to text24, for classes in o.valtetro.tables, with no
 * methods, so nothing is built at run time. Each literal initializer makes a compile-time constant
 * that readers embed directly. Changing a value therefore requires recompiling those readers, and
 * reading a field does not trigger class initialization.
 */
package o.valtetro.tables;

/**
 * Contains only constants and one shared array, so there is no state to set up and no instance to
 * create.
 */
final class StringTableSevenPart2 {

    static final String text1 = "dgl07kv41";
    static final String text2 = "p353b6g";
    static final String text3 = "ztpjdyt9";
    static final String text4 = "78b58puwz";
    static final String text5 = "fl3pcue5m";
    static final String text6 = "g4cl65hix";
    static final String text7 = "59dadnffa";
    static final String text8 = "28yrw05f";
    static final String text9 = "uzi4cypk";
    static final String text10 = "grv5y9opx";
    static final String text11 = "zhryf3yq";
    static final String text12 = "6de160pgy";
    static final String text13 = "7fr7rwga";
    static final String text14 = "96dx7y";
    static final String text15 = "s8mss0is";
    static final String text16 = "tli1yfori";
    static final String text17 = "addlcud";
    static final String text18 = "bwmvbxre3";
    static final String text19 = "qhhixh9";
    static final String text20 = "1s3l2w155";
    static final String text21 = "j4kmq9";
    static final String text22 = "ju183ga13";
    static final String text23 = "c71vqgwf";
    static final String text24 = "nrhd7sqk";

    /**
     * Nothing in this class calls the constructor, so the class creates no instance of itself.
     */
    private StringTableSevenPart2() {
    }
}
