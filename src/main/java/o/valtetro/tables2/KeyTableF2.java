/*
 * Collects fixed values used by o.valtetro.tables2: seven long constants, twenty-eight String
 * constants and a 31-element String array, all static and all set from literals. The class has no
 * methods and no instances. Code in the package reads these fields by name, with no call order to
 * respect.
 */
package o.valtetro.tables2;

/**
 * Final class of package-private constants; it cannot be subclassed or reached outside
 * o.valtetro.tables2.
 */
final class KeyTableF2 {
    /**
     * This is the sole constructor; because it is private and empty, it blocks instantiation from
     * other classes.
     */
    private KeyTableF2 () {
    }

    /**
     * Reading this or any other long or String constant here does not trigger initialization of
     * KeyTableF2, because the compiler folds the value into the reader; touching entries does
     * trigger it.
     */
    static final long seedLong1 = 7903063698815862120L;
    static final String textString1 = "0jk92ltx";
    static final String textString2 = "m9mgfhay5";
    static final long seedLong2 = 8909769136751758733L;
    static final String textString3 = "xz9gyn";
    static final String textString4 = "lfs2gbwxu";
    static final long seedLong3 = -6913367570819974861L;
    static final String textString5 = "b23oou";
    static final String textString6 = "wu2cs7p";
    static final String textString7 = "fitaba";
    static final String textString8 = "oxqrvuceh";
    static final String textString9 = "hx3gkxd";
    static final String textString10 = "lnw6es8u";
    static final String textString11 = "q28h32uz";
    static final String textString12 = "fqqkatzq";
    static final String textString13 = "49n5zfd";
    static final String textString14 = "igqc1i07s";
    static final String textString15 = "0uuhwn33u";
    static final String textString16 = "r4edp9";
    static final String textString17 = "0tek5uto";
    static final String textString18 = "av6tpx1xl";
    static final String textString19 = "huu6xg";
    static final long seedLong4 = -2361319415623745905L;
    static final String textString20 = "nzkcz8y7";
    /**
     * Holds 31 strings, so indexes 0 to 30 are valid and entries.length is 31.
     */
    static final String[] entries = {"sxav0c","carz317fl","7zwqgn","0y2rlyt2d","3ku7231nh","eih1av","da5kag7","pv6xdddr","1fhtf2","zvf351nj","glh8u97f","xa7kzpgj","mrycg6o6","xdf83n","rumt3c3","53ezp8k","qvwq4na7","e6kck8lu","wtsldkeh","5rsx0lf","vjt1y3","ctdwuuy","sk3tt80d","mcc20j2","r2xojwn","2iuihz","6omi4f4n","hu1a8n8k","wujmxo004","ng032901m","nc0zwj"};
    static final String textString21 = "nq7y92q";
    static final String textString22 = "5z0p4u4";
    static final long seedLong5 = 5321032555874371552L;
    static final String textString23 = "s1fy9t01z";
    static final String textString24 = "81x7xmbv";
    static final String textString25 = "4yeddn";
    static final long seedLong6 = -4913416986063919862L;
    static final String textString26 = "jlqvvkx6";
    static final long seedLong7 = -4535154939085579849L;
    static final String textString27 = "ja0212";
    static final String textString28 = "ja03z2tdw";

}
