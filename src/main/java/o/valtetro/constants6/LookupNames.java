/*
 * Supplies String and long constants and one String array for code in o.valtetro.constants6.
 * Nothing here computes, so behavior depends only on how readers use these values.
 */
package o.valtetro.constants6;

@SuppressWarnings("unused")
final class LookupNames {
    static final String stringField01 = "lip4em";
    static final String stringField02 = "s5tj9j82";
    static final String stringField03 = "slizk6";
    /**
     * As a constant variable, this long is inlined at each use, so classes that read it must be
     * recompiled after it is edited.
     */
    static final long longField01 = -5869661619201320007L;
    static final String stringField04 = "kyr6x2rf4";
    static final String stringField05 = "r5569r9tf";
    static final String stringField06 = "p4e2al";
    static final String stringField07 = "e8t0l3";
    static final String stringField08 = "fm1fu851";
    static final String stringField09 = "32qrn3625";
    static final String stringField10 = "91lny9";
    static final String stringField11 = "t55hkije";
    static final String stringField12 = "6cfkkx";
    static final String stringField13 = "qzb4y9fia";
    static final String stringField14 = "zmiindv";
    /**
     * These three long fields sit together but are independent values, and none is derived from
     * another.
     */
    static final long longField02 = -2416055052949103242L;
    static final long longField03 = 4301927212989113456L;
    static final long longField04 = -2548757242027507964L;
    static final String stringField15 = "9ichoo";
    static final String stringField16 = "yntyfmekq";
    static final String stringField17 = "d98i0tm";
    static final String stringField18 = "skcevezx";
    static final String stringField19 = "iibtbyu";
    static final String stringField20 = "3dmjz8h";
    static final String stringField21 = "grtp5c";
    static final String stringField22 = "wkgvaqx";
    /**
     * A lookup such as stringArrayField[2] returns "0upbblj". A negative index, or one at or past
     * length, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayField = new String[] {"qgnancgc", "cxbn0nf", "0upbblj", "ei472r", "odbap1", "o280okhp", "rqm0s0pg", "ra6b6jc3z", "dt3xgm", "f1xg04pt", "vhvuhb19u", "thqsbra", "eal2phk", "9biigaj3", "hk30luc", "ao3uf9ltz", "kz8jczq", "4b6vkiluo", "kt5fti8", "rr9ww25j", "ujjqu5zz", "6enayu8wa", "f4ze63", "dse4ffj8", "z5mag8hc", "ylsbx1zrt", "z36mm8q", "eu5m4ovj", "fhzpnpkgg", "a56jd2", "i4cb447x5", "peqbubzqo", "n8ta8rug8", "koqxmhb", "5w96cgag", "8xlb2zlov", "arkuvr", "ow1oeztf", "lsrdk22st", "fm776suw"};

    /**
     * Private, so no instance can be made outside this class.
     */
    private LookupNames() {
    }
}
