/*
 * Checks MimeTypeEnum conversion between media-type strings and constants through the
 * EnumInterface methods fromValue, value and containsValue. It also checks that lookups reject any
 * string not spelled exactly as declared.
 */
package sk.alvenix.jianghongtiao.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MimeTypeEnumTest {

    /**
     * Typed as EnumInterface so the tests go through the interface methods, not enum-specific
     * ones.
     */
    private final EnumInterface any = MimeTypeEnum.text_plain;

    @Test
    public void convertsMediaTypesBothWays() {
        assertEquals(MimeTypeEnum.image_png, any.fromValue("image/png"));
        // Case stays as declared, so "batch-SMTP" converts both ways unchanged.
        assertEquals(MimeTypeEnum.application_batch_SMTP, any.fromValue("application/batch-SMTP"));
        assertEquals("application/batch-SMTP", MimeTypeEnum.application_batch_SMTP.value());
        assertTrue(any.containsValue("image/png"));
    }

    @Test
    public void lookupMatchesExactly() {
        // A lower-cased name, a type with a charset parameter and null all fail both fromValue and
        // containsValue, so there is no case folding or parameter stripping.
        for (String value : new String[] {"application/batch-smtp", "text/html; charset=UTF-8", null}) {
            IllegalArgumentException ex = assertThrows(IllegalArgumentException.class, () -> any.fromValue(value));
            assertTrue(ex.getMessage(), ex.getMessage().contains("'" + value + "'"));
            assertFalse(value, any.containsValue(value));
        }
    }
}
