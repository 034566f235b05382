/*
 * Checks the message built by InvalidPropertiesSettingsException. It must start with the caller's
 * text, then name both general settings files, a per-class file and the entry key to set.
 */
package sk.alvenix.jianghongtiao.common.exceptions;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InvalidPropertiesSettingsExceptionTest {

    @Test
    public void messageNamesSettingsFilesAndEntry() {
        // String.class gives the per-class file name java.lang.String.xml, and "timeout" appears
        // as the key of an empty entry element.
        String message = new InvalidPropertiesSettingsException("timeout", String.class, "Bad value.").getMessage();

        assertTrue(message, message.startsWith("Bad value."));
        assertTrue(message, message.contains("'./settings/general-weak-settings.xml'"));
        assertTrue(message, message.contains("'./settings/general-strong-settings.xml'"));
        assertTrue(message, message.contains("'./settings/java.lang.String.xml' and look for entity"));
        assertTrue(message, message.contains("<entry key='timeout'></entry>. Please set there"));
    }
}
