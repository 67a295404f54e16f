/*
 * Holds constants only: twenty-seven String fields, four long fields and one String array, with no
 * methods beyond the constructor. None of these values is read, combined or checked here; their
 * meaning depends on the code that uses them. The Strings and longs are compile-time constants,
 * and the array is the one value created when the class initializes.
 */
package o.valtetro.constants2;

/**
 * Static constant holder visible only inside o.valtetro.constants2; it is final, so no subclass
 * can add to it.
 */
final class ConstantTableFour {
    
    /**
     * Private sole constructor, so no instance can be created elsewhere; every field is static and
     * reached through the class name.
     */
    private ConstantTableFour() { }

    static final String text1 = "xcmqwsy7";
    static final String text2 = "5gkf8b";
    static final String text3 = "fuiwks";
    static final String text4 = "3633np";
    static final String text5 = "90fc3j8k";
    static final String text6 = "4h7ojl";
    static final String text7 = "7lzikz1";
    static final long value1 = -7786193840983633841L;
    static final String text8 = "bkeft3";
    static final long value2 = 5452928649147906261L;
    static final String text9 = "hw45i55j7";
    static final String text10 = "bt5mq4g7b";
    static final String text11 = "i7raz4b";
    static final String text12 = "pf2y5f5tv";
    static final String text13 = "pdoxib843";
    static final String text14 = "appbqqj";
    static final String text15 = "papvlu";
    static final String text16 = "ls9eje";
    static final String text17 = "o4bf0yxyd";
    /**
     * Even this smaller value, 62026484780960720, exceeds the int maximum of 2147483647, so the L
     * suffix is what lets it compile as a long literal.
     */
    static final long value3 = 62026484780960720L;
    static final String text18 = "507469ovx";
    static final String text19 = "fykn0n";
    static final String text20 = "ctmq7z";
    static final String text21 = "0vl91nu";
    static final String text22 = "hq3848";
    static final String text23 = "kncsok";
    static final String text24 = "2hp7rxf";
    static final long value4 = 7710793019478805313L;
    static final String text25 = "genmddz";
    static final String text26 = "4ptlms";
    static final String text27 = "0wqs9esw";
    /**
     * The 32 entries give valid indices 0 to 31; because final fixes only the array reference, a
     * write to an element is seen by every reader of table1.
     */
    static final String[] table1 = {
            "s29l2y2ew",
            "g5y5aq6jk",
            "f0fh8tbp",
            "ijgm17",
            "2lnn5r",
            "9r3n1vhm",
            "hp00vxlx",
            "ewek1xh",
            "acp0u86kv",
            "z6pieffp",
            "286kougc6",
            "8oco3n",
            "z60th7m",
            "c5wez02s",
            "iuwzqd8",
            "wml8hyh2",
            "3uer7f2m",
            "q7r1ezi",
            "ht9nqgrm8",
            "bes8ysi9",
            "px7iran",
            "22b5ptj",
            "w0krdiov7",
            "npau37e5c",
            "kr6s3ir4t",
            "ymdbu4",
            "39awwgg",
            "9sjg3r87",
            "temsqekdt",
            "hx4xsab",
            "mizai0z",
            "kfhy1mj"
            };
}
