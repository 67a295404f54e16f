/*
 * Serves four long constants, twenty-three String constants and the 34-element valueList to other
 * classes in the package; all of it is static, and nothing in this class changes it.
 */
package o.valtetro.keys2;

final class ValueTable3 {

    /**
     * A reader in another class gets a compiled-in copy of each long, so after one of these values
     * changes, that reader must be recompiled.
     */
    static final long NUMBER_2 = 8722606536145413869L;
    static final long NUMBER_1 = -1330747907140522185L;
    static final long NUMBER_3 = 9073878757838403311L;
    static final long NUMBER_4 = -48645622922039158L;

    /**
     * The TEXT suffixes run from 1 to 23 with each used once; declaring them out of order does not
     * matter for constant fields.
     */
    static final String TEXT_19 = "bx25h9";
    static final String TEXT_9 = "3e2ea7v5";
    static final String TEXT_17 = "fr65ho";
    static final String TEXT_13 = "b3qf0arh";
    static final String TEXT_11 = "oga5m0";
    static final String TEXT_6 = "lgsoiwgnm";
    static final String TEXT_18 = "s1uasul";
    static final String TEXT_16 = "sadfz17";
    static final String TEXT_8 = "l3u1s4j";
    static final String TEXT_23 = "jnqsxtng1";
    static final String TEXT_20 = "iaetuj";
    static final String TEXT_5 = "fk4fz3h6";
    static final String TEXT_3 = "dm8gw08um";
    static final String TEXT_14 = "gkwlk759r";
    static final String TEXT_21 = "8ev9je9n";
    static final String TEXT_4 = "cmt8cg6eu";
    static final String TEXT_2 = "a3mrpm";
    static final String TEXT_10 = "ogf1p5sz";
    static final String TEXT_22 = "fxryy4";
    static final String TEXT_15 = "7i0bcf8v";
    static final String TEXT_12 = "qtw4ud";
    static final String TEXT_7 = "eveeevmw1";
    static final String TEXT_1 = "x908qhr";


    /**
     * valueList.length is 34, so a loop that runs from 0 while i is below the length visits all 34
     * entries; the initializer puts no null into any slot.
     */
    static final String[] valueList = {
            "3sykzq6",
            "4lufmznbg",
            "ktejp2",
            "x3kbkp",
            "gcgoc7ps",
            "nlsrim4",
            "rg954w3",
            "n0o4uh",
            "1ornfd2p0",
            "i4wnwz",
            "2sa6in7t",
            "umqtam",
            "8gnaj5y",
            "i2vl0x87o",
            "0k4r204dw",
            "9xnlwna0",
            "ynxb1a",
            "51elz31u",
            "v03rlox6",
            "ztcw3k5",
            "unlbrvh",
            "lswqfy5",
            "odpikiq",
            "rvnm2s1oh",
            "k7scw4",
            "jvlsj0",
            "vsxvqha7n",
            "j273wgta",
            "iodvnen",
            "768cx0",
            "lldd43u",
            "qo3d9q1j",
            "8bu90uvz",
            "wvc6han0"
    };

    /**
     * The private constructor stops callers outside the class from making instances.
     */
    private ValueTable3() {}
}
