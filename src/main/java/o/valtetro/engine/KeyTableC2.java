/*
 * Groups package-private static final constants in a class that cannot be instantiated: String
 * keys A through Z plus AA and AB, six long keys and a String array. It has no methods, so nothing
 * here orders or transforms the values, and readers fetch them by qualified name. The String and
 * long fields are compile-time constants copied into each reading class, so an edit needs those
 * classes recompiled.
 */
package o.valtetro.engine;

final class KeyTableC2 {
    /**
     * Private constructor, so only static access is possible.
     */
    private KeyTableC2() {
    }

    static final String stringKeyA = "3oq6ozb6o";
    static final String stringKeyB = "290g4q72";
    static final String stringKeyC = "ptivq6";
    static final String stringKeyD = "138uf355";
    static final String stringKeyE = "6zl0n5it8";
    static final String stringKeyF = "ctocnq1qt";
    static final String stringKeyG = "xo1hyq8";
    static final String stringKeyH = "zaje3qc";
    static final String stringKeyI = "aodl0fw";
    static final String stringKeyJ = "6juoi3cg";
    static final String stringKeyK = "5ndr2ce";
    static final String stringKeyL = "zhrgjku4p";
    static final String stringKeyM = "fkh8j729l";
    static final String stringKeyN = "jan5il1";
    static final String stringKeyO = "ks6yg3";
    static final String stringKeyP = "gmxy1m07y";
    static final String stringKeyQ = "v9wk7v3fe";
    static final String stringKeyR = "q0s98y";
    static final String stringKeyS = "gi8t74";
    static final String stringKeyT = "u0y1teiu";
    static final String stringKeyU = "mt9ls9x3";
    static final String stringKeyV = "o7whq20x";
    static final String stringKeyW = "8pdrx6p";
    static final String stringKeyX = "4ctot6fc";
    static final String stringKeyY = "l4ntcn2p";
    static final String stringKeyZ = "3y7wf8ibf";
    /**
     * Names continue past Z as AA and AB, giving twenty-eight String keys in all.
     */
    static final String stringKeyAA = "54pgxqgrn";
    static final String stringKeyAB = "6buizz";

    static final long longKeyA = 2041511306976034482L;
    static final long longKeyB = 5442021127622984721L;
    static final long longKeyC = -2720001570539106812L;
    static final long longKeyD = -5000485895568859492L;
    static final long longKeyE = 6067084142428299060L;
    static final long longKeyF = 43544046689507578L;
    /**
     * Holds thirty-five entries, with indexes 0 to 34. The array is created at class
     * initialization, and final fixes only the reference, so its elements are not compile-time
     * constants.
     */
    static final String[] stringPool = {
            "momi3b", "cpv7ag", "pv5lwt", "gfxg0oo", "zsgvw0", "qrmwgjay", "44efmlsmo",
            "hrmggcw", "oqb05mm", "xmv83ve0u", "bck4cac", "ksf9rs20", "bkesjmwy3", "lb8kwsl", "wsf4rhb", "i7ukhzs",
            "klwn1ck", "xwwive", "icy5im2m", "2qe4k4", "87k5fy22s", "dd2iglv3w", "j1x1daeo", "10btmf0", "qzaf31",
            "qyiy2ovu", "7pwizk", "ili5u3ov", "134md2u", "j9qi0bfx", "matv4uofi", "uortq8", "vm06yq4k", "0k8ic5",
            "bjnpa8zg"
    };
}
