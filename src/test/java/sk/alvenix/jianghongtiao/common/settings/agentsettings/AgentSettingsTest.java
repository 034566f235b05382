/*
 * Checks JAXB binding of AgentSettings. An XML document in the settings namespace is unmarshalled
 * and its search service list compared in order. The object is then marshalled and re-read, so the
 * list must survive a round trip. A second test checks SearchServiceEnum's conversion between
 * names and constants.
 */
package sk.alvenix.jianghongtiao.common.settings.agentsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import sk.alvenix.jianghongtiao.common.enums.searchserviceenum.SearchServiceEnum;

public class AgentSettingsTest {

    /**
     * Every element inherits the namespace declared on the root, and single quotes are valid
     * attribute delimiters. The order of the SearchService elements is the order the list must
     * keep.
     */
    private static final String XML = "<AgentSettings xmlns='http://alvenix.sk/jianghongtiao/common/settings/AgentSettings'>"
            + "<KnowThyself><SearchServiceList>"
            + "<SearchService>WEBSEARCH_BING</SearchService>"
            + "<SearchService>ARES_BASIC</SearchService>"
            + "<SearchService>ARES_REGISTRY</SearchService>"
            + "</SearchServiceList></KnowThyself></AgentSettings>";

    @Test
    public void readsAndWritesSearchServices() throws Exception {
        // One context serves the read, the write and the re-read, so all three use the same
        // binding.
        JAXBContext context = JAXBContext.newInstance(AgentSettings.class);
        AgentSettings settings = (AgentSettings) context.createUnmarshaller().unmarshal(new StringReader(XML));
        List<SearchServiceEnum> expected = Arrays.asList(SearchServiceEnum.WEBSEARCH_BING,
                SearchServiceEnum.ARES_BASIC, SearchServiceEnum.ARES_REGISTRY);
        assertEquals(expected, settings.getKnowThyself().getSearchServiceList().getSearchService());

        StringWriter written = new StringWriter();
        // Writing and reading back shows the marshaller emits the namespace and element order that
        // the unmarshaller accepts.
        context.createMarshaller().marshal(settings, written);
        AgentSettings reread = (AgentSettings) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
        assertEquals(expected, reread.getKnowThyself().getSearchServiceList().getSearchService());
    }

    @Test
    public void convertsServiceNames() {
        // fromValue is called statically and takes the constant's name. A name with no constant
        // throws IllegalArgumentException, as the last assertion shows.
        assertEquals(SearchServiceEnum.ARES_TRADE_REGISTER, SearchServiceEnum.fromValue("ARES_TRADE_REGISTER"));
        assertEquals("ARES_TRADE_REGISTER", SearchServiceEnum.ARES_TRADE_REGISTER.value());
        assertThrows(IllegalArgumentException.class, () -> SearchServiceEnum.fromValue("WEBSEARCH_ALTAVISTA"));
    }
}
