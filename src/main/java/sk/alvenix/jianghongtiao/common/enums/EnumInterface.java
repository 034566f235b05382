/*
 * Contract for enums exposing a string value and reverse lookup.
 */
package sk.alvenix.jianghongtiao.common.enums;

public interface EnumInterface {
    String value();

    Enum fromValue(String value);
    
    boolean containsValue(String value);
}
