package com.amazonaws.autoscaling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för NotificationConfigurations complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i klassen.
 * 
 * <pre>
 * &lt;complexType name="NotificationConfigurations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" type="NotificationConfiguration" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationConfigurations", propOrder = {
    "member"
})
public class NotificationConfigurations {

    // No setter exists. JAXB fills this field directly, and callers change the list returned by
    // getMember. An empty list is marshalled as no member elements at all.
    @XmlElement(required = true)
    protected List<NotificationConfiguration> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returnerar ett livefält. Den faktiska hämtningsoperationen nedan
     * resultat i ett anrop till detta fält. Det finns inte
     * uppsättningsmetoden för member-egenskapen.
     * 
     * <p>
     * Om du till exempel vill lägga till ett objekt i detta listfält
     * bör göra följande:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekt av följande typ tillåts i listan
     * {@link NotificationConfiguration }
     * 
     * 
     */
    public List<NotificationConfiguration> getMember() {
        // Lazy creation means this getter never returns null, even when the document had no member
        // elements. The returned list is the live field, not a copy, so additions go straight into
        // this object.
        if (member == null) {
            member = new ArrayList<NotificationConfiguration>();
        }
        return this.member;
    }

}
