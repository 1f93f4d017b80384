/*
 * JAXB-bound message payload, mapped from its fields, with Lombok-generated accessors,
 * equals/hashCode and builder.
 */
package net.melvotec.feature.itest.jaxrs.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class HelloObject implements Serializable{

    private static final long serialVersionUID = 6233801298404301547L;

    public HelloObject() {

    }

    @XmlElement
    private String helloMessage;

}
