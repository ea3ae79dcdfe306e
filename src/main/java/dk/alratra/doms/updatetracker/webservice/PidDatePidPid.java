package dk.alratra.doms.updatetracker.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pidDatePidPid complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="pidDatePidPid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastChangedTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="collectionPid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entryCMPid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidDatePidPid", propOrder = {
    "pid",
    "lastChangedTime",
    "collectionPid",
    "entryCMPid"
})
public class PidDatePidPid {

    // Field names must match the propOrder entries exactly, or JAXB fails when building the
    // context.
    @XmlElement(required = true)
    protected java.lang.String pid;
    // Not marked required because a primitive long always has a value; 0 is indistinguishable from
    // a missing element.
    protected long lastChangedTime;
    // Required is not enforced on unmarshal, so collectionPid may be null after reading.
    @XmlElement(required = true)
    protected java.lang.String collectionPid;
    // Required is not enforced on unmarshal, so entryCMPid may be null after reading.
    @XmlElement(required = true)
    protected java.lang.String entryCMPid;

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
        this.pid = value;
    }

    /**
     * Gets the value of the lastChangedTime property.
     * 
     */
    public long getLastChangedTime() {
        return lastChangedTime;
    }

    /**
     * Sets the value of the lastChangedTime property.
     * 
     */
    public void setLastChangedTime(long value) {
        // Units are not fixed here; the value must match the units the service uses for beginTime.
        this.lastChangedTime = value;
    }

    /**
     * Gets the value of the collectionPid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getCollectionPid() {
        return collectionPid;
    }

    /**
     * Sets the value of the collectionPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setCollectionPid(java.lang.String value) {
        this.collectionPid = value;
    }

    /**
     * Gets the value of the entryCMPid property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getEntryCMPid() {
        return entryCMPid;
    }

    /**
     * Sets the value of the entryCMPid property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setEntryCMPid(java.lang.String value) {
        this.entryCMPid = value;
    }

}
