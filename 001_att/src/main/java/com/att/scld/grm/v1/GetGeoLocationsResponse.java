package com.att.scld.grm.v1;

import com.att.scld.grm.types.v1.GeoLocation;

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
 * 
 *                 JAXB Response Body for list of geo locations
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "geoLocation"
})
@XmlRootElement(name = "getGeoLocationsResponse")
public class GetGeoLocationsResponse implements Serializable
{
    
  // Keep fixed; changing it breaks deserialization of earlier instances.
  private final static long serialVersionUID = 1L;
  
  // The XML element is GeoLocation with a capital G, while propOrder names the Java field
  // geoLocation. Changing one does not change the other. Each item becomes a repeated GeoLocation
  // element.
  @XmlElement(name = "GeoLocation")
  protected List<GeoLocation> geoLocation;
  
  /**
   * Gets the value of the geoLocation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the geoLocation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getGeoLocation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GeoLocation }
   * 
   * 
   */
  public List<GeoLocation> getGeoLocation() {
      // The list is created on first call, so callers always get a non-null list they can add to.
      if (geoLocation == null) {
          geoLocation = new ArrayList<GeoLocation>();
      }
      return this.geoLocation;
  }
  
  
  @Override
  public String toString() {
      return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);  
  }

}
