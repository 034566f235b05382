package sk.alvenix.jianghongtiao.common.settings.agentsettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import sk.alvenix.jianghongtiao.common.enums.searchserviceenum.SearchServiceEnum;

/**
 * <p>Java trieda pre anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"knowThyself"})
@XmlRootElement(name = "AgentSettings", namespace = "http://alvenix.sk/jianghongtiao/common/settings/AgentSettings")
public class AgentSettings {

    // Each propOrder entry must match a field name. JAXB does not enforce required = true unless
    // schema validation is turned on.
    @XmlElement(name = "KnowThyself", namespace = "http://alvenix.sk/jianghongtiao/common/settings/AgentSettings", required = true)
    protected AgentSettings.KnowThyself knowThyself;

    /**
     * <p>Získa hodnotu vlastnosti knowThyself.
     *
     * @return
     *     {@link AgentSettings.KnowThyself }
     *
     */
    public AgentSettings.KnowThyself getKnowThyself() {
        // This returns null when KnowThyself was absent from the unmarshalled XML.
        return knowThyself;
    }

    /**
     * <p>Nastaví hodnotu vlastnosti knowThyself.
     *
     * @param value
     *     {@link AgentSettings.KnowThyself }
     *
     */
    public void setKnowThyself(AgentSettings.KnowThyself value) {
        this.knowThyself = value;
    }

    /**
     * <p>Java trieda pre anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"searchServiceList"})
    public static class KnowThyself {

        // Like knowThyself, this field can stay null after unmarshalling when the element is
        // missing.
        @XmlElement(name = "SearchServiceList", namespace = "http://alvenix.sk/jianghongtiao/common/settings/AgentSettings", required = true)
        protected AgentSettings.KnowThyself.SearchServiceList searchServiceList;

        /**
         * <p>Získa hodnotu vlastnosti searchServiceList.
         *
         * @return
         *     {@link AgentSettings.KnowThyself.SearchServiceList }
         *
         */
        public AgentSettings.KnowThyself.SearchServiceList getSearchServiceList() {
            // Callers must check for null before reading the service list.
            return searchServiceList;
        }

        /**
         * <p>Nastaví hodnotu vlastnosti searchServiceList.
         *
         * @param value
         *     {@link AgentSettings.KnowThyself.SearchServiceList }
         *
         */
        public void setSearchServiceList(AgentSettings.KnowThyself.SearchServiceList value) {
            this.searchServiceList = value;
        }

        /**
         * <p>Java trieda pre anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"searchService"})
        public static class SearchServiceList {

            // No required flag is set, so zero SearchService elements is valid and produces an
            // empty list. Each element's text must match a SearchServiceEnum constant name.
            @XmlElement(name = "SearchService", namespace = "http://alvenix.sk/jianghongtiao/common/settings/AgentSettings")
            protected List<SearchServiceEnum> searchService;

            /**
             * Gets the value of the searchService property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the searchService property.
             *
             * 
             * Example, to add a new item, do as follows:
             * 
             *    getSearchService().add(newItem);
             * 
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link SearchServiceEnum }
             *
             * @return
             *     The returned value may be modified
             */
            public List<SearchServiceEnum> getSearchService() {
                // Lazy creation means this never returns null. Each call returns the same list, so
                // changes to it are written back on marshalling.
                if (searchService == null) {
                    searchService = new ArrayList<SearchServiceEnum>();
                }
                return this.searchService;
            }
        }
    }
}
