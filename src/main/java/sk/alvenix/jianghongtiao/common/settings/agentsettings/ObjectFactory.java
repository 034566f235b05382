package sk.alvenix.jianghongtiao.common.settings.agentsettings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>ObjectFactory pre package sk.alvenix.jianghongtiao.common.settings.agentsettings.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sk.alvenix.jianghongtiao.common.settings.agentsettings
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentSettings }
     *
     */
    public AgentSettings createAgentSettings() {
        // JAXB uses this @XmlRegistry class when building a context for the package. Each call
        // returns a new instance whose fields are all null.
        return new AgentSettings();
    }

    /**
     * Create an instance of {@link AgentSettings.KnowThyself }
     *
     */
    public AgentSettings.KnowThyself createAgentSettingsKnowThyself() {
        // Its searchServiceList stays null until it is set or unmarshalled.
        return new AgentSettings.KnowThyself();
    }

    /**
     * Create an instance of {@link AgentSettings.KnowThyself.SearchServiceList }
     *
     */
    public AgentSettings.KnowThyself.SearchServiceList createAgentSettingsKnowThyselfSearchServiceList() {
        // Its list is created lazily on the first getSearchService call.
        return new AgentSettings.KnowThyself.SearchServiceList();
    }
}
