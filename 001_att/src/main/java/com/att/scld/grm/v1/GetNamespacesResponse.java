package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.Namespace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 *                 JAXB Response Body for list of Namespaces
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "namespace"
})
@XmlRootElement(name = "getNamespacesResponse")
public class GetNamespacesResponse implements Serializable
{
    
  // Keep fixed; changing it breaks deserialization of earlier instances.
  private final static long serialVersionUID = 1L;
  
  // The element name Namespace differs from the field name namespace used in propOrder. Each entry
  // becomes a repeated Namespace element, and a null list writes none.
  @XmlElement(name = "Namespace")
  protected List<Namespace> namespace;
  
  /**
   * Gets the value of the namespace property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the namespace property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNamespace().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Namespace }
   * 
   * 
   */
  public List<Namespace> getNamespace() {
      // The list is created on first access, so callers always get a non-null live list.
      if (namespace == null) {
          namespace = new ArrayList<Namespace>();
      }
      return this.namespace;
  }
  
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }
}
