/*
 * Unmarshals the settings file named by the first argument through a JAXB context built for
 * AgentSettings and prints each search service nested under KnowThyself. It then resolves the
 * second and third arguments through lookup methods called on an arbitrary constant, so only the
 * argument decides the result.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;

import sk.alvenix.jianghongtiao.common.enums.LanguagesEnum;
import sk.alvenix.jianghongtiao.common.enums.MimeTypeEnum;
import sk.alvenix.jianghongtiao.common.enums.searchserviceenum.SearchServiceEnum;
import sk.alvenix.jianghongtiao.common.settings.agentsettings.AgentSettings;

/**
 * Reads an agent settings file and prints its search services, then looks up a media type and an
 * ISO 639-1 language code. Arguments: settings file, media type, language code.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        AgentSettings settings = (AgentSettings) JAXBContext.newInstance(AgentSettings.class)
                .createUnmarshaller().unmarshal(new File(args[0]));
        for (SearchServiceEnum service : settings.getKnowThyself().getSearchServiceList().getSearchService()) {
            System.out.println(service.value());
        }
        // Any constant serves as the receiver here. A media type matching no constant throws
        // IllegalArgumentException, as MimeTypeEnumTest shows.
        System.out.println(MimeTypeEnum.text_plain.fromValue(args[1]));
        System.out.println(LanguagesEnum.English.fromIso369_1(args[2]));
    }
}
