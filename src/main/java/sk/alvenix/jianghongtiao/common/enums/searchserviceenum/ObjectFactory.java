package sk.alvenix.jianghongtiao.common.enums.searchserviceenum;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>ObjectFactory pre package sk.alvenix.jianghongtiao.common.enums.searchserviceenum.</p>
 */
@XmlRegistry
public class ObjectFactory {
}
