/*
 * Holds fixed string and long values for package code: a table of short tokens in ENTRIES plus
 * named single constants. The class is final and its constructor private, so it is never
 * subclassed or instantiated and is read only through its static fields.
 */
package o.valtetro.engine;

final class ConstantTableA2 {

    /**
     * Private, so the values are reached only as static fields; calling this constructor from
     * outside the class does not compile.
     */
    private ConstantTableA2() {
    }

    /**
     * Not a compile-time constant, so the array is built when the class is first initialized and
     * is read at run time; any code indexing it depends on the order of these entries.
     */
    static final String[] ENTRIES = {
        "bkfurcgt",
        "udvavr63",
        "32h13f7i",
        "c22zga",
        "vp7jx6",
        "n9bq6qz",
        "nu7ixze",
        "7hztgcb1",
        "1s99zwh1f",
        "9ufydy7",
        "63aczi",
        "9gnd7zf",
        "b9nwkfnzg",
        "jxn1hprv",
        "0txv46",
        "y129v9",
        "v1ic61",
        "lf9g2pmq",
        "7gn9dzab",
        "j4qt6rg23",
        "p5ztz6nc7",
        "kvlr7ok81",
        "kt0epu9",
        "lo8e30i9",
        "smlm3cgq7",
        "wu1yxk8z",
        "92q1f8m",
        "601502u",
        "3ssgp3q",
        "40c5sc8c8",
        "r5l5r7",
        "wg776zra",
        "rbvj36wi",
        "uj9tngfb2",
        "t0t0ds8gh",
        "n76eb3bpo",
        "id3ebwi",
        "h7l3uo",
        "eqkb2j",
        "tafqqi79",
        "a9atsimw"
    };

    /**
     * A static final String with a literal initializer is a compile-time constant, so javac copies
     * the value into each class that reads it; changing it means recompiling those readers too.
     */
    static final String PREFIX = "3tq7626dp";

    static final String SUFFIX = "9t3oj2";

    static final String TAG = "1cfoxqshb";

    static final String LABEL = "3vj4t4";

    static final long SEED = 7662457898763749482L;

    static final String MARKER = "3pk1w192";

    static final String CATEGORY = "ctrvg5twf";

    static final String CHANNEL = "lnvw2rew";

    static final String SCOPE = "jm7zk6qrc";

    static final String TOPIC = "8elbra";

    static final String SECTION = "754d2sglv";

    static final long MASK = -7461486395940130017L;

    static final String GROUP = "8aqm1oab";

    static final String REALM = "igiliyim3";

    static final String DOMAIN = "7vdbopse";

    static final String REGION = "krtyvql";

    static final String ZONE = "vsmq8a";

    static final String KIND = "nl9tjhp0o";

    static final String FAMILY = "of6f457";

    static final String VARIANT = "r0rs0j9c3";

    static final String FLAVOR = "sh7rv9mwz";

    static final String PROFILE = "rppts4yt";

    static final String MODE = "4mrtc6j";

    static final String STYLE = "8yv0t5uap";

    static final String THEME = "hnls9fapc";

    static final String FORMAT = "5qzvv7y";

    static final long OFFSET = -3128300464047305347L;

    static final long STAMP = 168949468345660914L;

    static final String SOURCE = "fdxopq";

    static final String TARGET = "eak0c6z0";

    static final long CHECKSUM = -1047292057569674591L;

    static final String ORIGIN = "nvnrxczb";

    static final long BASE = -5575240540788219927L;

    static final long LIMIT = -1038895665055866310L;

    static final long MODULUS = 6568786676638530278L;

    static final String HEADER = "d3nigyjw";

}
