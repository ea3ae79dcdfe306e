package dk.alratra.doms.updatetracker.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pidAndName complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="pidAndName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viewAngle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidAndName", propOrder = {
    "pid",
    "viewAngle"
})
public class PidAndName {

    // Field order must match propOrder, since the schema sequence requires pid before viewAngle.
    @XmlElement(required = true)
    protected java.lang.String pid;
    // Required is not enforced on unmarshal, so viewAngle may still be null after reading.
    @XmlElement(required = true)
    protected java.lang.String viewAngle;

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setPid(java.lang.String value) {
        // No validation; null or empty values are stored unchanged.
        this.pid = value;
    }

    /**
     * Gets the value of the viewAngle property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getViewAngle() {
        return viewAngle;
    }

    /**
     * Sets the value of the viewAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setViewAngle(java.lang.String value) {
        // No validation; null or empty values are stored unchanged.
        this.viewAngle = value;
    }

}
