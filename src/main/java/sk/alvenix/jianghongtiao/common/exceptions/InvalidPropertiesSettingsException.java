/*
 * Checked exception reporting an invalid settings property, with a message telling where to
 * correct it.
 */
package sk.alvenix.jianghongtiao.common.exceptions;

public class InvalidPropertiesSettingsException extends Exception {

    public InvalidPropertiesSettingsException(String propertyName, Class className, String message) {
        // Appends the two general settings files, a per-class file named from className, and the
        // entry key.
        super(message + " Please check files: './settings/general-weak-settings.xml' "
                + "or './settings/general-strong-settings.xml' "
                + "or './settings/" + className.getName() + ".xml'"
                + " and look for entity: <entry key='" + propertyName + "'></entry>."
                + " Please set there correct and valid value.");
    }
}
