package sk.alvenix.jianghongtiao.common.enums.searchserviceenum;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java trieda pre SearchServiceEnum.</p>
 *
 * <p>Nasledujuci doslovny vycet definuje obsahovy model
 * (content) predpokladanych hodnot v classe.</p>
 * <p><pre>
 * &lt;simpleType name="SearchServiceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEBSEARCH_GOOGLE"/>
 *     &lt;enumeration value="WEBSEARCH_YAHOO"/>
 *     &lt;enumeration value="WEBSEARCH_BING"/>
 *     &lt;enumeration value="ARES_BASIC"/>
 *     &lt;enumeration value="ARES_STANDARD"/>
 *     &lt;enumeration value="ARES_ADDRESS"/>
 *     &lt;enumeration value="ARES_TRADE_REGISTER"/>
 *     &lt;enumeration value="ARES_COMMERCIAL_REGISTER"/>
 *     &lt;enumeration value="ARES_REGISTRY"/>
 *     &lt;enumeration value="ARES_COMMON_AGRICULTURAL_REGISTER"/>
 *     &lt;enumeration value="ARES_SCHOOL_REGISTER"/>
 *     &lt;enumeration value="ARES_REGISTER_OF_HEALTH"/>
 *     &lt;enumeration value="ARES_REGISTER_OF_BANKRUPTS"/>
 *     &lt;enumeration value="ARES_INSURANCE_INTERMEDIARIES_LOSS_ADJUSTERS"/>
 *     &lt;enumeration value="ARES_POLITICAL_PARTIES_MOVEMENTS"/>
 *     &lt;enumeration value="ARES_ECONOMIC_ENTITIES"/>
 *     &lt;enumeration value="ARES_REGISTER_ECONOMIC_ENTITIES_STATISTICAL_OFFICE"/>
 *     &lt;enumeration value="ARES_FOREIGN_EXCHANGE_SPOTS_AND_LICENCES"/>
 *     &lt;enumeration value="ARES_INSOLVENT_REGISTER"/>
 *     &lt;enumeration value="ARES_CHURCHES_AND_RELIGIOUS_SOCIETIES"/>
 *     &lt;enumeration value="ARES_CIVIC_ASSOCIATIONS_GUILDS_CLUBS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre></p>
 */
@XmlType(name = "SearchServiceEnum", namespace = "http://alvenix.sk/jianghongtiao/common/enums/SearchServiceEnum")
@XmlEnum
public enum SearchServiceEnum {

    /**
     * The XML text of each constant is its name, so order does not affect XML. Reordering still
     * changes ordinal() and compareTo results.
     */
    WEBSEARCH_GOOGLE,
    WEBSEARCH_YAHOO,
    WEBSEARCH_BING,
    ARES_ADDRESS,
    ARES_BASIC,
    ARES_CHURCHES_AND_RELIGIOUS_SOCIETIES,
    ARES_CIVIC_ASSOCIATIONS_GUILDS_CLUBS,
    ARES_COMMERCIAL_REGISTER,
    ARES_COMMON_AGRICULTURAL_REGISTER,
    ARES_ECONOMIC_ENTITIES,
    ARES_FOREIGN_EXCHANGE_SPOTS_AND_LICENCES,
    ARES_INSOLVENT_REGISTER,
    ARES_INSURANCE_INTERMEDIARIES_LOSS_ADJUSTERS,
    ARES_POLITICAL_PARTIES_MOVEMENTS,
    ARES_REGISTER_ECONOMIC_ENTITIES_STATISTICAL_OFFICE,
    ARES_REGISTER_OF_BANKRUPTS,
    ARES_REGISTER_OF_HEALTH,
    ARES_REGISTRY,
    ARES_SCHOOL_REGISTER,
    ARES_STANDARD,
    ARES_TRADE_REGISTER;

    /**
     * This returns name(), so renaming a constant changes its string and XML value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. An unknown name throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static SearchServiceEnum fromValue(String v) {
        return valueOf(v);
    }
}
