/*
 * Supplies named strings, named longs and a positional string table to the rest of
 * valtetro.stringtables. There are twenty-eight String and seven long constants. Code reads the
 * named values directly and reads the table by index. Since the named values are constant
 * expressions, reading them does not initialize the class, whereas the first read of headerTable
 * does.
 */
package valtetro.stringtables;

/**
 * Final and package-private, with only static fields.
 */
final class HeaderStrings {

    static final String headerText01 = "6k9m2dd";
    static final String headerText02 = "4zkd3p4zn";
    static final String headerText03 = "aap4k0a";
    static final String headerText04 = "s12t2n4i";
    static final String headerText05 = "rz2g8wb";
    static final String headerText06 = "8it250xgp";
    /**
     * The seven long fields, from headerNum01 to headerNum07, are scattered among the text fields.
     * Their position in the listing has no effect, because each is resolved by name at compile
     * time.
     */
    static final long headerNum01 = -6483181867578136506L;
    static final String headerText07 = "4m9kvxb";
    static final String headerText08 = "217rtxw1k";
    static final String headerText09 = "ov8ibdp";
    static final String headerText10 = "bd3jbg8";
    static final long headerNum02 = 8127822396007099704L;
    static final String headerText11 = "h3xlkn";
    static final String headerText12 = "walgnf";
    static final String headerText13 = "h8n59u5wi";
    static final String headerText14 = "0rw2jor";
    static final String headerText15 = "1ivozk";
    static final String headerText16 = "3qk0y7js5";
    static final long headerNum03 = 4797287247575781621L;
    static final String headerText17 = "s7qwhmm3";
    static final String headerText18 = "0go2625t";
    static final String headerText19 = "0pxt11825";
    static final String headerText20 = "5dziaq5";
    static final String headerText21 = "olaff4";
    static final String headerText22 = "hfjru7jdd";
    static final String headerText23 = "oqwafja";
    static final String headerText24 = "oud23xcm5";
    static final long headerNum04 = 5779227383197204718L;
    static final long headerNum05 = -7417086005178492426L;
    static final long headerNum06 = -6714528514622191644L;
    static final String headerText25 = "emglw5";
    static final String headerText26 = "6xd1j3nlf";
    static final String headerText27 = "45afeu";
    static final long headerNum07 = -7214439334086227529L;
    static final String headerText28 = "yghxpr";

    /**
     * The private constructor is never invoked here, so the class is only ever used statically.
     */
    private HeaderStrings() {}

    /**
     * Holds thirty-four entries, so headerTable.length is 34 and the last valid index is 33. The
     * order of the literals fixes each entry's index, so reordering them changes what every index
     * lookup returns.
     */
    static final String[] headerTable = {
        "1wp90pq",
        "3q7cst",
        "b40dx63s",
        "lyocbwxk",
        "thul9iq6u",
        "c703pwe",
        "32w598r",
        "ln4w2h8",
        "rm7o9qp8p",
        "y3xhye0",
        "wyqrovqh",
        "lxfclck",
        "edcyhv8b",
        "i9ecjxsp",
        "8p0vlq",
        "jml6a68a",
        "uwzaz2",
        "m39hgbbk8",
        "f4e74kos",
        "f4261b",
        "5i3xnwfzn",
        "ciyolsw",
        "pe2rqj2la",
        "e39i071i",
        "nux8h29op",
        "b1jjrlfn5",
        "3sio50sp6",
        "nay2m4pe6",
        "nglfac64",
        "o0rqj2j",
        "v4o998j5",
        "wj3tnr6q",
        "0zl6smlj",
        "o250zkc"
    };
}
