/*
 * Carries fixed strings, seven longs and a string array that other o.valtetro.keys classes read
 * directly. Nothing is computed and no method has to be called first. The strings and longs are
 * constant expressions inlined into readers at compile time. Changing one here leaves an already
 * compiled reader with the old value until it is rebuilt.
 */
package o.valtetro.keys;

final class ItemTable {
    static final String textValue1 = "7agt00nc";
    static final String textValue2 = "iccpgxo2";
    static final String textValue3 = "9elzfj";
    static final long numberValue1 = -232908932485060320L;
    /**
     * Lies close to Long.MAX_VALUE (9223372036854775807), so adding 1000000000000000000 to it
     * gives 9625510882526203511, which overflows and wraps to a negative long.
     */
    static final long numberValue2 = 8625510882526203511L;
    static final String textValue4 = "290xr9rz";
    static final String textValue5 = "5m6f6xim";
    static final String textValue6 = "w1hv0eau";
    static final long numberValue3 = 3866678599355100407L;
    static final String textValue7 = "c5b9eg";
    static final String textValue8 = "0yxx3z";
    static final String textValue9 = "156v6yf";
    static final String textValue10 = "5fbgncp";
    static final String textValue11 = "7jz9cs";
    static final String textValue12 = "3punyp0";
    static final String textValue13 = "swf1bsnwo";
    static final String textValue14 = "b4ogiw";
    static final String textValue15 = "ww8mrqhs";
    static final String textValue16 = "z0j0cjcno";
    static final long numberValue4 = 2959185805860657824L;
    static final String textValue17 = "sv5d88";
    static final String textValue18 = "6q7qad1";
    static final String textValue19 = "u4e46u6c";
    static final String textValue20 = "ls41f7";
    static final long numberValue5 = 3019737616329896726L;
    static final String textValue21 = "hqnpahylb";
    static final String textValue22 = "br310gbps";
    static final long numberValue6 = -4152109871647731110L;
    static final String textValue23 = "3p2vrklx";
    static final String textValue24 = "d6q406w3";
    static final long numberValue7 = 8709395721664410806L;
    static final String textValue25 = "6rzzcq";
    /**
     * Holds 38 strings, indexes 0 to 37. String literals are interned, so an entry equal to a
     * literal elsewhere in the program is the same instance.
     */
    static final String[] wordList1 = {
        "nebspb", "me4eh5s39", "2uelxw", "owvh9iti", "aosittba", "vslphjw", "4v3rs45gf", "rurqfr", "7po2bttb8", "o9pmm2", "xbwob5je", "cfrci8yn", "543z5g", "ftifpbb",
        "pww2mo6a6", "lja8tzo", "bc4px2", "3ypnc5mk", "oazhwwa", "4gz6suf", "pkb3acd", "myl7ha6m4", "1yunda1v", "0ev9etcs", "xa7c8c", "euaphlyj", "ewzd6d3c8", "3tnmgf",
        "ru6amnsl", "j4ptmp", "qg4lwp2x", "wdzvyo", "v27azzim", "2fihwu6", "c81lkoyzi", "p03kj830", "p6e5efp3b", "pygv5ec"
    };

    /**
     * Together with final on the class, this private constructor leaves no way to create or extend
     * it from outside.
     */
    private ItemTable() {}
}
