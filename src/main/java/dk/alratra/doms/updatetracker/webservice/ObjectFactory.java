package dk.alratra.doms.updatetracker.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the dk.alratra.doms.updatetracker.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // offset and limit are unqualified elements, so their namespace is empty.
    private final static QName _PidPidAngleDateStringOffset_QNAME = new QName("", "offset");
    private final static QName _PidPidAngleDateStringLimit_QNAME = new QName("", "limit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.alratra.doms.updatetracker.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PidPidAngleInput }
     * 
     */
    public PidPidAngleInput createPidPidAngleInput() {
        return new PidPidAngleInput();
    }

    /**
     * Create an instance of {@link Long }
     * 
     */
    public Long createLong() {
        // Long here is the class of this package, not java.lang.Long, which has no public
        // no-argument constructor; a type in the same package takes precedence over java.lang.
        return new Long();
    }

    /**
     * Create an instance of {@link PidPidAngleDateString }
     * 
     */
    public PidPidAngleDateString createPidPidAngleDateString() {
        return new PidPidAngleDateString();
    }

    /**
     * Create an instance of {@link PidDatePidPidList }
     * 
     */
    public PidDatePidPidList createPidDatePidPidList() {
        return new PidDatePidPidList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "offset", scope = PidPidAngleDateString.class)
    public JAXBElement<Integer> createPidPidAngleDateStringOffset(Integer value) {
        // The scope limits this declaration to an offset element inside PidPidAngleDateString, so
        // the same name elsewhere does not map here.
        return new JAXBElement<Integer>(_PidPidAngleDateStringOffset_QNAME, Integer.class, PidPidAngleDateString.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "limit", scope = PidPidAngleDateString.class)
    public JAXBElement<Integer> createPidPidAngleDateStringLimit(Integer value) {
        // As for offset, the QName, declared type and scope must agree with the @XmlElementDecl
        // above.
        return new JAXBElement<Integer>(_PidPidAngleDateStringLimit_QNAME, Integer.class, PidPidAngleDateString.class, value);
    }

}
