/*
 * Stores package-private constants: eight long seeds, 25 named strings and a 34-slot string table,
 * with more seeds than the sibling pools. No logic runs except the class initializer that
 * allocates the table. Consumers read the fields by name; scalar values are fixed into the
 * consumers at compile time, while the table is fetched from this class at run time.
 */
package o.valtetro.constants6;

/**
 * Cannot be extended or instantiated; the private constructor plus final make it a pure constant
 * holder.
 */
final class StringPoolD3 {

    /**
     * The only constructor; nothing calls it.
     */
    private StringPoolD3() {
    }

    /**
     * Eight compile-time long constants, seedD1 through seedD8. Since readers inline them,
     * changing one here has no effect on a stale compiled reader.
     */
    static final long seedD1 = 6007287337483335152L;
    static final long seedD2 = 7008357738912211394L;
    static final long seedD3 = 4693278870835149409L;
    static final long seedD4 = -9175793615077015323L;
    static final long seedD5 = -6796220121069108534L;
    static final long seedD6 = 2163176973643251406L;
    static final long seedD7 = 1344219086840919657L;
    static final long seedD8 = 4779247680040313250L;

    /**
     * String constant variables are interned, so comparing two equal ones with == holds even
     * across classes.
     */
    static final String tokenD01 = "xb2h9a1";
    static final String tokenD02 = "509xtxmi";
    static final String tokenD03 = "o2kyx2un";
    static final String tokenD04 = "ncgga5";
    static final String tokenD05 = "hx204a8";
    static final String tokenD06 = "tx31jo";
    static final String tokenD07 = "dosk03g";
    static final String tokenD08 = "er0698pj";
    static final String tokenD09 = "qve7v4z2j";
    static final String tokenD10 = "qyv5yn";
    static final String tokenD11 = "takvfi5hj";
    static final String tokenD12 = "lvdvy0l26";
    static final String tokenD13 = "cfmy7k626";
    static final String tokenD14 = "nzxrd1";
    static final String tokenD15 = "ebf1wup";
    static final String tokenD16 = "o4p8j81";
    static final String tokenD17 = "kgvb3o3f";
    static final String tokenD18 = "4hd3kzh";
    static final String tokenD19 = "2sv97y3x";
    static final String tokenD20 = "2i5awn";
    static final String tokenD21 = "dkfejie";
    static final String tokenD22 = "7om3e9quf";
    static final String tokenD23 = "8oxekgpu";
    static final String tokenD24 = "qahkue";
    static final String tokenD25 = "ojfhvs";

    /**
     * A 34-entry table with valid indices 0 to 33. Elements stay reassignable through the final
     * reference, and the array is allocated when the class initializes.
     */
    static final String[] tableD = {
            "wp81fv4nz", "53xweb5o", "v2kfx7", "hajqvvnv", "c4hbrwf", "0lr4s5er", "egm2yp903",
            "9s42uok", "721eqk", "o776f4hr2", "didcvuwj", "lqeqkq7", "ef0j7qh7", "0buvaord", "mqzite", "9yq00t",
            "kv00ek0g", "tla8gsr2", "5vwjjl", "92swnk", "eed5d8", "zz5e3j", "a12fehjjt", "by0sjy", "ggzk4hyq",
            "1p9b0zoe", "pgngqjbl", "1y695x", "f57usrdo5", "bi855k", "g6pd69i", "4uplejxx", "ofvz0h0q", "fbdmuv"
    };
}
