/*
 * Holds further string and long constants and a string array in a non-instantiable class;
 * keyRomeo, keyZulu and other names repeat ones used in KeyPool and NameTable with different
 * values, so the class name in each reference decides which value is read.
 */
package o.valtetro.stubs;

final class SeedTable2 {
    static final String keyIndia = "qz00z7o";
    static final String keyRomeo = "tq6lwyyq";
    /**
     * Like the other long and string constants here, this value is copied into referencing classes
     * at compile time, so changing it takes effect in a user only after that user is recompiled.
     */
    static final long seedMike = 1977147778055977851L;
    static final String keyZulu = "a7qnh6x";
    static final String keyIndia2 = "nh03fmpj";
    static final String keyAlpha = "etktpax";
    static final String keyXray = "pyr4yxay";
    static final String keyLima = "qs5egw";
    static final long seedCharlie = -2024352673789627237L;
    static final String keyRomeo2 = "5ewuebj0";
    static final String keyCharlie = "h9m3mv";
    static final String keyKilo = "i1x8sv";
    static final String keyCharlie2 = "ot2i87331";
    static final long seedQuebec = 979111837005094553L;
    static final String keyPapa = "3ruxxcl37";
    static final String keyCharlie3 = "ahb5va6g";
    static final String keyYankee = "e7bj03i";
    static final String keyEcho = "lx99ignt";
    static final String keyQuebec = "eip44n0ev";
    static final long seedGolf = -4430178825075065721L;
    static final long seedKilo = -7508769614300630218L;
    static final String keyGolf = "hvnuviu4";
    static final String keyVictor = "dg5a1t3a";
    static final String keyIndia3 = "h42kuprc";
    static final long seedUniform = 6745338879961951263L;
    static final String keyQuebec2 = "43yratwnv";
    static final String keyQuebec3 = "t9ock30h";
    static final String keyVictor2 = "3gui90";
    static final long seedEcho = 4522352742801206959L;
    static final String keyJuliet = "3ia43org5";
    static final String keyYankee2 = "rm2ofelg";
    static final String keyFoxtrot = "06p8515";
    static final String keyOscar = "hnbnsrxn";
    /**
     * seedCharlie2 is a separate field from seedCharlie, not derived from it; each holds its own
     * literal.
     */
    static final long seedCharlie2 = -4552074066706691620L;
    static final String keyUniform = "5vtpi8";
    /**
     * final applies only to the field, so code in this package can still change the array's
     * elements; indexing past keyList.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyList = {"5u3j3385d","jlzmhtl09","p8d2b8z","18ayugsq","3j921j99m","6wqfi91f","cga8vyf","0yo2n6d3","tsi53a","f5bz7o","f7i10dc","2k3tza","p3saq2i","o9lyxo7","h3zjogq8w","6tukpi8g","gxogheq","de0y9p2","7p1vkq","5qjzsniy6","dfkmsd2l","37byx85l9","w0mvrtjcv","mdefhp9df","jilf8fjr","t5aqxmfv","oxoy0b","1tr8msej","6dehxuzbp","ozkskgu1","8v5wlnjh7","gtiqtvkm2"};

    /**
     * The private constructor prevents creating instances, so all access goes through the static
     * fields.
     */
    private SeedTable2() {}
}
