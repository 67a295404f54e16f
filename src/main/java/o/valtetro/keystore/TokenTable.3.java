package o.valtetro.keystore;

/**
 * Constant holder: final with a private constructor, so it is never instantiated or subclassed.
 */
final class TokenTable {
    /**
     * Every long and String field here is a compile-time constant, so javac inlines its value into
     * each class that reads it; after editing one, recompile every user as well.
     */
    static final String TOKEN_TABLE_1 = "j5wa5m";
    static final String TOKEN_TABLE_2 = "fgv3eiuw";
    static final String TOKEN_TABLE_3 = "767j13lp2";
    static final String TOKEN_TABLE_4 = "9lxn1b68";
    static final long TOKEN_TABLE_5 = 2509516262263739302L;
    static final String TOKEN_TABLE_6 = "ot25uca4";
    static final String TOKEN_TABLE_7 = "x0gjl4t";
    static final String TOKEN_TABLE_8 = "z9rz4v2v5";
    static final long TOKEN_TABLE_9 = -9125664227183830036L;
    static final String TOKEN_TABLE_10 = "be693s2q";
    static final String TOKEN_TABLE_11 = "rt1zmk";
    static final String TOKEN_TABLE_12 = "4olal7av";
    static final long TOKEN_TABLE_13 = -7436932545816029186L;
    static final String TOKEN_TABLE_14 = "w85p5vrnd";
    static final String TOKEN_TABLE_15 = "7cq7rd";
    static final long TOKEN_TABLE_16 = 89180858663265627L;
    static final String TOKEN_TABLE_17 = "38z3cib";
    static final String TOKEN_TABLE_18 = "ial8brp5";
    static final String TOKEN_TABLE_19 = "rbdwv1gz";
    static final String TOKEN_TABLE_20 = "afdrtf0x";
    static final String TOKEN_TABLE_21 = "vul86ou3";
    static final String TOKEN_TABLE_22 = "vremw91";
    static final String TOKEN_TABLE_23 = "jcc7bysc7";
    static final String TOKEN_TABLE_24 = "feamzwjw7";
    static final String TOKEN_TABLE_25 = "exj95wnwk";
    static final String TOKEN_TABLE_26 = "polx5p";
    static final String TOKEN_TABLE_27 = "tvuq3b";
    static final long TOKEN_TABLE_28 = -2572434684258208513L;
    static final String TOKEN_TABLE_29 = "3c7ldte";
    static final String TOKEN_TABLE_30 = "2wxur60eg";
    static final String TOKEN_TABLE_31 = "v8rq4a";
    static final String TOKEN_TABLE_32 = "jbw58tc";
    static final String TOKEN_TABLE_33 = "q65xya77";

    /**
     * Holds 39 entries, so valid indices run 0 to 38; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TOKEN_TABLE_STRINGS = {
        "je52ppljz",
        "4z3f1ea2k",
        "iwdx8h",
        "txi1lfl8",
        "wj579q6za",
        "bqssvfx",
        "a9470koro",
        "7unx3j",
        "ph6yyz3g",
        "z659rtjlw",
        "vpvljuffl",
        "ov8wiu",
        "ile741",
        "38n508fwe",
        "e6wl7twz1",
        "nc8almpz",
        "fh58nv",
        "5jlvxl",
        "8ul0rc",
        "rgsywhw",
        "z7cl0914",
        "0uhb0q",
        "jqtt5z",
        "9uwux8gu",
        "34h4969td",
        "syo6y598t",
        "3i23miryf",
        "7spohn",
        "89oh0db",
        "mwknn5q",
        "n3zj8qcy",
        "q30in7h6",
        "rjkecw4hg",
        "pr0ioxq8c",
        "obz3elyx",
        "9tj39c",
        "7rzwnmkmp",
        "6p4m0d9h",
        "n5ocqsnxd"
    };

    /**
     * Private so no instance can be created; the class has only static members.
     */
    private TokenTable() {}
}
