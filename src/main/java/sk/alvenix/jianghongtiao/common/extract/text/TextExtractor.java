package sk.alvenix.jianghongtiao.common.extract.text;

import java.io.File;

/**
 * Each implementation decides how to get plain text for the file formats it supports.
 */
public interface TextExtractor {

    /**
     * This method extract text from any file.
     * @param file File which contains text 
     * @return return plain text from this file
     */
    String extractText(File file);
}
