package com.att.scld.lrm.util;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ManagedResourceList_QNAME = new QName("http://schemas.example/lrm/util", "ManagedResourceList");
    private final static QName _ManagedResourceInstanceList_QNAME = new QName("http://schemas.example/lrm/util", "ManagedResourceInstanceList");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.att.scld.lrm.util
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ManagedResourceList }
     * 
     */
    public ManagedResourceList createManagedResourceList() {
        return new ManagedResourceList();
    }

    /**
     * Create an instance of {@link ManagedResourceInstanceList }
     * 
     */
    public ManagedResourceInstanceList createManagedResourceInstanceList() {
        return new ManagedResourceInstanceList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedResourceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.example/lrm/util", name = "ManagedResourceList")
    public JAXBElement<ManagedResourceList> createManagedResourceList(ManagedResourceList value) {
        // Neither list class has @XmlRootElement, so marshalling one as a document root needs this
        // wrapper. The null scope declares a global element.
        return new JAXBElement<ManagedResourceList>(_ManagedResourceList_QNAME, ManagedResourceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManagedResourceInstanceList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.example/lrm/util", name = "ManagedResourceInstanceList")
    public JAXBElement<ManagedResourceInstanceList> createManagedResourceInstanceList(ManagedResourceInstanceList value) {
        return new JAXBElement<ManagedResourceInstanceList>(_ManagedResourceInstanceList_QNAME, ManagedResourceInstanceList.class, null, value);
    }

}
