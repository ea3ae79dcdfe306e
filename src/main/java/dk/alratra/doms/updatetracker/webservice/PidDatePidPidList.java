package dk.alratra.doms.updatetracker.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pidDatePidPidList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="pidDatePidPidList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://updatetracker.doms.alratra.dk/}pidDatePidPid" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pidDatePidPidList", propOrder = {
    "result"
})
public class PidDatePidPidList {

    // Stays null until first access; an empty result marshals the same as a null one, with no
    // result elements.
    protected List<PidDatePidPid> result;

    /**
     * Gets the value of the result property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PidDatePidPid }
     * 
     * 
     */
    public List<PidDatePidPid> getResult() {
        // Lazy creation means getResult never returns null, even when the response held zero
        // entries.
        if (result == null) {
            result = new ArrayList<PidDatePidPid>();
        }
        // Returns the live list, so callers mutate this object directly; there is no copy.
        return this.result;
    }

}
