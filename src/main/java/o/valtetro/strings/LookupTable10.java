/*
 * Packs this holder's data into static, package-private fields: a 41-entry string array for lookup
 * by position, and long and String constants for lookup by name. The class declares no methods, so
 * all use of these values happens in other code of the package.
 */
package o.valtetro.strings;

final class LookupTable10 {

    /**
     * Private, so the class cannot be instantiated from anywhere; static access is the only use.
     */
    private LookupTable10() { }

    /**
     * Holds 41 entries with indexes 0 to 40, second only to LookupTable05 in size; a loop over
     * table33.length covers them all.
     */
    static final String[] table33 = {
            "m6z1mjhw5",
            "o07etjf",
            "g60vvije",
            "efmdttw",
            "701pg2",
            "v5urq4",
            "ev6k1lc4",
            "bcdkwa5",
            "2f500hahe",
            "55kqkr7jy",
            "jhzp6jdr",
            "mzoqp7g",
            "yc3acrdvu",
            "p0w39bwug",
            "ri5ar7kty",
            "0h9l8tv",
            "iaoxyyix",
            "9n6l2p",
            "b5ktjrq8l",
            "xh5h946",
            "k80h4fk",
            "133v8w5",
            "05ts8dbt5",
            "l4a86ti",
            "hxrpb5t",
            "yuxx6y4",
            "4w89la7p0",
            "n7hqe7v2",
            "ndwla23zj",
            "8dd9jb",
            "sjttqzwy5",
            "zp1gpuur",
            "dnuzj7",
            "xmtq80vrc",
            "37rz7s7",
            "rw1tp5s",
            "hns3z199z",
            "vyvasqkb",
            "gqjgje41",
            "nog2t2qxn",
            "ptfzx7s",
    };

    static final long seed04 = -141591054409493992L;
    static final long seed08 = 3553471190455314728L;
    static final long seed15 = -274950716780439503L;
    static final long seed18 = -5625072818908136771L;
    static final long seed22 = 8099551078313577927L;
    static final long seed28 = -4986308104595343565L;
    /**
     * The smallest magnitude among these seeds, 4390468956845554, is still above the int maximum
     * of 2147483647, so the L suffix remains required.
     */
    static final long seed30 = 4390468956845554L;

    /**
     * The string constants have gaps at 04, 08, 15, 18, 22, 28 and 30, which are the seed
     * suffixes; text31 and text32 extend past the last seed.
     */
    static final String text01 = "1jguyobs9";
    static final String text02 = "or6srxuvs";
    static final String text03 = "fdmjvd2q4";
    static final String text05 = "3mmc8p5s";
    static final String text06 = "b0wrf3k9";
    static final String text07 = "iqzzkeyeu";
    static final String text09 = "5il1dwq1";
    static final String text10 = "rvpe4em1w";
    static final String text11 = "2ge92dv5";
    static final String text12 = "0dgqiwae6";
    static final String text13 = "tc9am5wf";
    static final String text14 = "2k203l3f4";
    static final String text16 = "g4ohqb";
    static final String text17 = "22tsdr";
    static final String text19 = "ajavynu";
    static final String text20 = "p0i1cwmb";
    static final String text21 = "vgh0yg5w";
    static final String text23 = "3xkfi1rej";
    static final String text24 = "sxb1zio";
    static final String text25 = "3jxmx79";
    static final String text26 = "t1ypncicx";
    static final String text27 = "c5mpuc";
    static final String text29 = "fgvxleu";
    static final String text31 = "f9yei5d03";
    static final String text32 = "lztxrof";

}
