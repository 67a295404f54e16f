/*
 * Holds twenty-four strings, seven longs and a thirty-two-entry string array as static constants
 * for other classes in o.valtetro.settings; with no methods, it defines no flow of control or call
 * order.
 */
package o.valtetro.settings;

/**
 * Package-private, final class; nothing outside the package can reference these members.
 */
final class TokenRegistry {

    /**
     * String literals are interned, so identical text elsewhere shares this object; compare
     * contents with equals unless reference identity is what is wanted.
     */
    static final String registryText01 = "x9pvdh8";
    static final String registryText02 = "0b4miw";
    static final String registryText03 = "86yo5avq";
    /**
     * These seven longs all need the L suffix since their magnitudes exceed int range.
     */
    static final long registrySeed01 = -1072794203091277324L;
    static final long registrySeed02 = -5144238537186906276L;
    static final long registrySeed03 = 1983339690691675821L;
    static final String registryText04 = "67tpgw";
    static final String registryText05 = "52tf2w4";
    static final String registryText06 = "0x5nwn3v";
    static final String registryText07 = "yshj4kexa";
    static final long registrySeed04 = -2671817763215508610L;
    static final String registryText08 = "fj2030lf";
    static final String registryText09 = "zetqn6ll";
    static final long registrySeed05 = 3281770683965340688L;
    static final String registryText10 = "sy7ekh7vo";
    static final String registryText11 = "thjxekj";
    static final String registryText12 = "6tt6wp803";
    static final String registryText13 = "1kmu4qa5";
    static final String registryText14 = "6x38k4pm9";
    static final String registryText15 = "fqsi0m0yx";
    static final String registryText16 = "y7yyqbmyj";
    static final String registryText17 = "8phqxwdj";
    static final long registrySeed06 = 6085068039017433590L;
    static final String registryText18 = "9j8gq4";
    static final String registryText19 = "x86mvcgd";
    static final String registryText20 = "i89rr4";
    static final long registrySeed07 = 767486831070992543L;
    static final String registryText21 = "eenu9ehf";
    static final String registryText22 = "4a6dgytp";
    static final String registryText23 = "ytdbybwte";
    static final String registryText24 = "rql9mqi";

    /**
     * Thirty-two entries, indices 0 to 31; any package class can overwrite an element, which
     * changes it for every reader.
     */
    static final String[] registryTable = {
        "02c4fgb4", "uagjcf", "pkpyel52", "11ydspi", "txdbis",
        "fdj8y6b8q", "13qo0fa0", "kb1u48", "d4ers3h", "feozik",
        "rhpyzq", "ei9kvs437", "elpn7o3", "9wrckuu", "lvjzl93f",
        "d9cr5t", "5oqgflkw", "9exyathw4", "owm17srlx", "zm5uavo2v",
        "6yppon", "cy729so2", "pjygk785z", "5in39d654", "knyw4e8y",
        "g4fv324tu", "2mxn8kasx", "eaqezak8", "f3bo9mgjg", "nziu4f7",
        "r4chkq4", "s6gtlc"
    };

    private TokenRegistry() {
    }
}
