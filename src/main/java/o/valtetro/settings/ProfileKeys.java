/*
 * Declares package-private constants only: twenty-six strings (text01 to text26), seven longs
 * (number01 to number07) and a 37-entry string array. A private constructor and the final modifier
 * keep the class from being instantiated or extended. Other classes in o.valtetro.settings read
 * the fields as ProfileKeys.name. The scalar values are compile-time constants copied into those
 * readers, and the array is the only value built at class initialization.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class ProfileKeys {
    
    /**
     * Konstruktor
     */
    private ProfileKeys() {
    }

    /**
     * The first field is a long. Field order has no effect here, because every scalar is an
     * independent literal.
     */
    final static long number01 =
        2103124338123289010L;

    final static String text01 =
        "sfm3pg";

    final static String text02 =
        "wcwu7xm9r";

    final static String text03 =
        "185tg2128";

    final static long number02 =
        -8466256437289273669L;

    final static String text04 =
        "995jhrtu1";

    final static String text05 =
        "yx2hs6g";

    final static String text06 =
        "wi32tqxb6";

    final static String text07 =
        "0ouj4d4";

    final static String text08 =
        "x8baes";

    final static long number03 =
        -2090806073158275594L;

    final static String text09 =
        "t3qtrta";

    final static String text10 =
        "emtljg6";

    final static long number04 =
        5602377799109625195L;

    final static String text11 =
        "sgp7phew6";

    final static String text12 =
        "3f5fhwpgz";

    final static String text13 =
        "00alp9";

    final static String text14 =
        "g9sciztye";

    final static String text15 =
        "16m81i3pi";

    final static String text16 =
        "ma9ln984i";

    final static String text17 =
        "gwthsoa";

    final static String text18 =
        "bqru4amu";

    final static long number05 =
        7973046828083227596L;

    final static String text19 =
        "vz4nkz";

    final static String text20 =
        "mrwhjb";

    /**
     * This is a negative long literal, formed by unary minus on a positive literal. It is still a
     * constant expression and is inlined like the others.
     */
    final static long number06 =
        -9119019663407915796L;

    final static String text21 =
        "noelzv7";

    final static long number07 =
        7161894788598682658L;

    final static String text22 =
        "stm852r";

    final static String text23 =
        "qruo77uts";

    final static String text24 =
        "trw230";

    final static String text25 =
        "50hdyfd";

    final static String text26 =
        "t100zw1";

    /**
     * There are 37 entries, with indices 0 to 36. Computing an index as n % table.length stays in
     * range only for non-negative n. For example, -5 % 37 is -5.
     */
    final static String[] table = {
        "8dcxzzs",
        "k8vgzg",
        "wuc0tz4",
        "k30eux",
        "sx1xymp",
        "kzmiq3",
        "2t9nap6",
        "06sm297o",
        "jykh409",
        "pliprl86",
        "3wttywonx",
        "i91feqeo",
        "ang07ihc",
        "48wd9g9",
        "tfbwg9",
        "sgvfy4luy",
        "wcyrf6e",
        "u994wd",
        "guqjktg",
        "2hhq9t2",
        "laizwr",
        "wicg24z",
        "a5xoieq",
        "lwf3yd",
        "mjf399",
        "u700c2q",
        "m91685w",
        "bunbv1",
        "nfc5vdu",
        "dzpuww",
        "8mt4yyj",
        "ef1vl2jsg",
        "j5w0hw",
        "cnnm2ix9",
        "35blmue2",
        "jboxn934t",
        "u0fvwhl"
    };
}
