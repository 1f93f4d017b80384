/*
 * JAXB root element wrapping a list of message strings, bound by field access, with Lombok
 * accessors and builder.
 */
package net.melvotec.feature.itest.jaxrs.model;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Hellos implements Serializable{

    private static final long serialVersionUID = -5352246104371387691L;

    public Hellos() {

    }

    /**
     * Null unless set; with field access, JAXB writes one helloCollection element per entry.
     */
    private List<String> helloCollection;

}
