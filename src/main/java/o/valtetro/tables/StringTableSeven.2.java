package o.valtetro.tables;

/**
 * Contains only constants and one shared array, so there is no state to set up and no instance to
 * create.
 */
final class StringTableSeven {

    /**
     * Constant declarations can be reordered freely without altering any value.
     */
    static final long seed1 = -2296908436881538787L;
    static final String text1 = "dgl07kv41";
    static final String text2 = "p353b6g";
    static final String text3 = "ztpjdyt9";
    static final long seed2 = -1459907750319836335L;
    static final String text4 = "78b58puwz";
    static final String text5 = "fl3pcue5m";
    static final String text6 = "g4cl65hix";
    static final String text7 = "59dadnffa";
    static final String text8 = "28yrw05f";
    static final String text9 = "uzi4cypk";
    static final long seed3 = -4049937399129535433L;
    static final String text10 = "grv5y9opx";
    static final String text11 = "zhryf3yq";
    static final String text12 = "6de160pgy";
    static final String text13 = "7fr7rwga";
    static final String text14 = "96dx7y";
    static final String text15 = "s8mss0is";
    static final String text16 = "tli1yfori";
    static final long seed4 = -3629460199711446969L;
    static final String text17 = "addlcud";
    static final String text18 = "bwmvbxre3";
    static final String text19 = "qhhixh9";
    static final String text20 = "1s3l2w155";
    static final String text21 = "j4kmq9";
    static final String text22 = "ju183ga13";
    static final long seed5 = 8909222320837832868L;
    static final String text23 = "c71vqgwf";
    static final String text24 = "nrhd7sqk";

    private StringTableSeven() {
    }
    /**
     * 38 entries, indices 0 to 37; index 38 or -1 throws ArrayIndexOutOfBoundsException. The array
     * is mutable, so replacing an element changes what every reader gets.
     */
    static final String[] lookupTable = {
        "d8g1hcc17","4g98ns","o96657dix","0v1m9vy","bh9bna","hfs7ts5k5","af0e52",
        "kbcmruhy","y5ng2pm0","voz2ko0m","z4c872ae","dd6no9uu","wrtid4tf",
        "roc0xxqm","xg6rce","q7rsbr1","g0d2y7","ermjtqdhk","yxqoe0l",
        "7iw5bitk","91iike3p3","6nkl3dl1","zoyub9mns","vecyb4u","dmyu9o",
        "wq9kl5c","1szzwwul","jw182ng","ymyn0sy9b","tzt388le","k8h64ts",
        "k3fjdi9","2tbrq7it1","d7d02ynok","z80e1v","vick13yg","he3sa1f",
        "v7ppz20"};
}
