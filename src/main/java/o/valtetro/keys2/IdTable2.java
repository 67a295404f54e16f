/*
 * Collects five long constants, twenty-five String constants and the 35-element idList as static
 * data for the package; the type has no behavior, so callers only read its fields.
 */
package o.valtetro.keys2;

final class IdTable2 {

    /**
     * Reading one of these constants from another class does not initialize IdTable2, because the
     * compiler has already copied the value into the reader.
     */
    static final long NUMBER_1 = 339231596175604022L;
    static final long NUMBER_2 = -7884214606020117088L;
    static final long NUMBER_3 = 4692199071598959114L;
    static final long NUMBER_4 = 332592244366733826L;
    static final long NUMBER_5 = 7004621976625519849L;

    static final String TEXT_20 = "ejselde";
    static final String TEXT_21 = "4hqviko";
    static final String TEXT_10 = "ywhtouu5";
    static final String TEXT_5 = "qwldesgb";
    static final String TEXT_16 = "zd2tbx";
    static final String TEXT_7 = "f89t0i";
    static final String TEXT_15 = "xvjvrn";
    static final String TEXT_22 = "a92u2mgwr";
    static final String TEXT_12 = "1i4xrhvo5";
    static final String TEXT_18 = "7zk2h7";
    static final String TEXT_2 = "4vgft7lpz";
    static final String TEXT_11 = "c0rogl";
    static final String TEXT_19 = "hhegeg33";
    static final String TEXT_13 = "vrppom";
    static final String TEXT_25 = "0gdj6wk";
    static final String TEXT_14 = "ra77qd";
    static final String TEXT_9 = "vypyrzk";
    static final String TEXT_1 = "uiva19";
    static final String TEXT_4 = "6ep7sp";
    static final String TEXT_3 = "hcef2ej";
    static final String TEXT_6 = "re2s6g";
    static final String TEXT_23 = "0etavvyw";
    static final String TEXT_17 = "g341l9";
    static final String TEXT_24 = "7cz8yt";
    static final String TEXT_8 = "0a2gjt7";

    /**
     * idList is read at run time instead, so its first use initializes the class and builds the
     * array; indexes 0 to 34 are valid, and the initializer puts a non-empty literal into every
     * slot, none of them null.
     */
    static final String[] idList = {
            "flhfz1udq",
            "ng4mrjmk",
            "ior0yy",
            "esau4ahq",
            "lgk131l",
            "pr6klqg",
            "dty5w72",
            "ys2akdft",
            "ijt9hru",
            "d84vcmydp",
            "arif62ne5",
            "df07akja",
            "iwydfz7zz",
            "3tczkjy",
            "9al9jc",
            "2en8b4w",
            "2r8zxvr",
            "s25ugza4",
            "2ycatu",
            "glue65cwx",
            "edavsphm",
            "bkf0a0pqv",
            "a7uhcbv",
            "2w64b2h",
            "xm30f8vl",
            "nyv2n061k",
            "ylp68j",
            "mnxdeg7",
            "8ve61pexu",
            "mpyufvfq",
            "t1n7pubra",
            "6qai96t6",
            "w1o0wg3",
            "8i4li3gt",
            "p4kdn5ue"
    };

    /**
     * Private, so no instance can be created from outside the class, and only the static members
     * can be reached.
     */
    private IdTable2() {}
}
