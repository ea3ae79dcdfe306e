package dk.alratra.doms.updatetracker.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for recordDescription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="recordDescription"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="recordTime" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="lastChangedTime" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="collectionPid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="entryCMPid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordDescription", propOrder = {
    "pid",
    "recordTime",
    "lastChangedTime",
    "collectionPid",
    "entryCMPid",
    "state"
})
public class RecordDescription {

    // With FIELD access JAXB binds these fields directly, bypassing the setters; renaming a field
    // changes its XML element name and must be matched in propOrder. Fields marked required must
    // be non-null when marshalled, but nothing here checks that on unmarshal, so they may still be
    // null.
    @XmlElement(required = true)
    protected java.lang.String pid;
    // Primitive long, so an absent element leaves 0 rather than null; callers cannot tell a
    // missing time from a zero one.
    protected long recordTime;
    // Same rule as recordTime: defaults to 0 when the element is missing, and is never null.
    protected long lastChangedTime;
    @XmlElement(required = true)
    protected java.lang.String collectionPid;
    @XmlElement(required = true)
    protected java.lang.String entryCMPid;
    @XmlElement(required = true)
    protected java.lang.String state;

    /**
     * Gets the value of the pid property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getPid() {
        // Returns the field as stored, possibly null if the element was absent in the parsed XML.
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
     * Gets the value of the recordTime property.
     *
     */
    public long getRecordTime() {
        // A value of 0 can mean either a real zero or that no recordTime element was present.
        return recordTime;
    }

    /**
     * Sets the value of the recordTime property.
     *
     */
    public void setRecordTime(long value) {
        this.recordTime = value;
    }

    /**
     * Gets the value of the lastChangedTime property.
     *
     */
    public long getLastChangedTime() {
        // A value of 0 can mean either a real zero or that no lastChangedTime element was present.
        return lastChangedTime;
    }

    /**
     * Sets the value of the lastChangedTime property.
     *
     */
    public void setLastChangedTime(long value) {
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

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getState() {
        // Returned as a free-form string; no set of allowed state values is enforced by this
        // class.
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setState(java.lang.String value) {
        this.state = value;
    }

}
