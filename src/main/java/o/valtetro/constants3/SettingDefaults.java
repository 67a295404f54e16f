/*
 * Keeps 26 String constants, 8 long constants and a 33-entry String array for code in its package.
 * There are no methods, so nothing here validates or transforms the values. Its String and long
 * fields are compile-time constants copied into readers, while table is built during class
 * initialization.
 */
package o.valtetro.constants3;

/**
 * Only classes in o.valtetro.constants3 can reach these values, since the class is
 * package-private.
 */
final class SettingDefaults {
    /**
     * Private so the class is never instantiated.
     */
    private SettingDefaults() {}

    static final String text01 = "ntup7u6gw";
    /**
     * Each key field needs the L suffix because its value exceeds the int range.
     */
    static final long key01 = 7490969453811739330L;
    static final String text02 = "d1wdxzry";
    static final long key02 = -6956609734808496565L;
    static final String text03 = "mybtlskv";
    static final String text04 = "lg1mph";
    static final String text05 = "wi08x1gk";
    static final String text06 = "rtum42ics";
    static final String text07 = "5lj8tti";
    static final long key03 = -8374840001735592593L;
    static final String text08 = "kgo9138ut";
    static final String text09 = "m9m6b4j2";
    static final String text10 = "qs0b7slz";
    static final String text11 = "u7827v4u";
    static final long key04 = -5433213695215419488L;
    static final String text12 = "tlzlhq65o";
    static final long key05 = 6952679666298855301L;
    static final long key06 = -6082723286239943268L;
    static final String text13 = "4dt1tr";
    static final String text14 = "we8g26";

    /**
     * Holds 33 entries, indexes 0 to 32.
     */
    static final String[] table = {
        "mcon8m", "lu4d4p", "6qrqdbgu", "1bms6in",
        "qn8skf6p", "dbm2pz", "k7ami4x", "z3xlvluvl",
        "0v61gbyc", "oyknwp", "ysh8pe", "3stg54",
        "h3hpy8qf", "dnr927", "pgypr89", "4pe4aef",
        "uzqow2", "651lnnk", "spp7z1", "71zptix9l",
        "964nky6br", "2kookn", "85nnd6e", "shr0k8n9",
        "uq1kdm0l", "ar4ctmont", "ux12ajrdp", "i6s6gwsv",
        "ffbhhnoi", "6i17ryz2", "ql2fund", "kfp3wx",
        "360apcwkm"
    };

    /**
     * These fields are declared after table, but as compile-time constants they hold their values
     * before the class initializer runs, so their position does not matter.
     */
    static final String text15 = "7sn257";
    static final String text16 = "i6hkqr";
    static final String text17 = "4swz5drz";
    static final long key07 = 5623007883049462737L;
    static final String text18 = "1ln8xp2s";
    static final String text19 = "f2q0cilh";
    static final String text20 = "til019yrh";
    static final String text21 = "tom1mcut";
    static final String text22 = "nyqlqmhj";
    static final long key08 = 8570309085422626582L;
    static final String text23 = "zl3exqew";
    static final String text24 = "0j5aw1uf";
    static final String text25 = "erl11ytxv";
    static final String text26 = "2uccnvwid";
}
