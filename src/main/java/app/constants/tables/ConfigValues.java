/*
 * Keeps 24 String constants, 7 long constants and a 40-entry String array for readers in
 * app.constants.tables; nothing here has behaviour. The class is final, package-private and has a
 * private constructor, so its members are only reached statically from inside the package. The
 * scalar fields are constant expressions that javac inlines into reading classes, so a changed
 * value takes effect only after those classes are recompiled. The array is built during class
 * initialization, on first access; valid indices run from 0 to 39.
 */
package app.constants.tables;

/**
 * Shared constants.
 */
final class ConfigValues {

    /**
     * Reading any of these String or long constants does not initialize ConfigValues, since the
     * value is already copied into the caller.
     */
    static final String textConstant1 = "id8z3kzl";
    static final String textConstant2 = "uee1t9d";
    static final String textConstant3 = "4s6rdvr1";
    static final String textConstant4 = "vvq8x8";
    static final String textConstant5 = "uncn92v";
    static final String textConstant6 = "jvauin9";
    static final String textConstant7 = "8mp096fs";
    static final String textConstant8 = "gveyk9b";
    static final String textConstant9 = "ql535k";
    /**
     * The long literals need the L suffix because each lies outside int range.
     */
    static final long numberConstant1 = 2399563598659166974L;
    static final long numberConstant2 = -2242096040131201393L;
    static final String textConstant10 = "64de1ed";
    static final long numberConstant3 = 3426806731978107060L;
    static final String textConstant11 = "gtcal26yn";
    static final long numberConstant4 = -4714302703264270796L;
    static final String textConstant12 = "6j5wnp2z";
    static final String textConstant13 = "vh0dde2i";
    static final String textConstant14 = "plcgmank";
    static final String textConstant15 = "g1chhlr";
    static final String textConstant16 = "i3it4br";
    static final String textConstant17 = "p8yhmni";
    static final long numberConstant5 = -4721257905985614513L;
    static final long numberConstant6 = 3829557060224813313L;
    static final String textConstant18 = "9zcgmcmd";
    static final String textConstant19 = "ahprmt";
    static final String textConstant20 = "32s24p9";
    static final String textConstant21 = "7ett4dkj";
    static final String textConstant22 = "2cklbecm9";
    static final String textConstant23 = "iem1f1m";
    static final long numberConstant7 = -3063918639844736010L;
    static final String textConstant24 = "h8of8v7i";

    // String table
    static final String[] encodedTable = {
        "hx8085tvb",
        "7lddu2n",
        "co13685",
        "5emdv6",
        "bj5xic9cu",
        "mvgnfvxc",
        "75oua57",
        "1sc9ite",
        "4e04zpf35",
        "95ub3ex8",
        "znfzpd4h4",
        "c9clh0",
        "oet4oxxq",
        "g8rqoqn9",
        "jz22is",
        "kw1r3hu",
        "5ssv8rtd",
        "v1mx9b",
        "1zanaa",
        "3j46fo",
        "10dc8bj3u",
        "w0cia7e",
        "mpz04an0",
        "oo0bio36",
        "fz95x58",
        "0axof5",
        "nayk2uq0",
        "2fuptch1",
        "4z0i3m1",
        "x8zgnk0",
        "1uiuq5s",
        "rv677l1",
        "lidl07tlv",
        "9ccuc905",
        "q2a9wtj3q",
        "jy08csn",
        "ywemyu",
        "ywg9cb",
        "u3caixet",
        "ji5atul"
    };

    /**
     * Blocks instantiation; every member is static, so no instance would hold any state.
     */
    private ConfigValues() {}
}
